// Stand-in for Forge 1.20's PlayMessages: the message that spawns a server's entity on the client.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
