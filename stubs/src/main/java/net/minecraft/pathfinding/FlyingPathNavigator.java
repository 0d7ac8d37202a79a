// Stand-in for Minecraft 1.15's FlyingPathNavigator: leads a flying mob through the air.
package net.minecraft.pathfinding;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class FlyingPathNavigator extends PathNavigator {
	public FlyingPathNavigator(MobEntity mob, World world) {
		super(mob, world);
	}
}
