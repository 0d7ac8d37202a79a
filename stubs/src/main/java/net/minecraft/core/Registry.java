// Stand-in for Minecraft 1.20's Registry type, named by registry keys.
package net.minecraft.core;

public interface Registry<T> {
}
