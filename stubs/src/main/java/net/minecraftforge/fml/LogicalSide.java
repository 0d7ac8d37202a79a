// Stand-in for Forge's LogicalSide: whether code runs for the client's world or the server's.
package net.minecraftforge.fml;

public enum LogicalSide {
	CLIENT, SERVER;

	public boolean isServer() {
		return this == SERVER;
	}
}
