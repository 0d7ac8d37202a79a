// Stand-in for Minecraft 1.20's ServerLevelAccessor: a level on the server, handed to a mob's initial spawn.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
