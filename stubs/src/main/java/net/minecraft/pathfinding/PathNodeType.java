// Stand-in for Minecraft 1.15's PathNodeType: how a mob's path finding rates a block.
package net.minecraft.pathfinding;

public enum PathNodeType {
	BLOCKED, OPEN, WALKABLE, DANGER_FIRE, DAMAGE_FIRE
}
