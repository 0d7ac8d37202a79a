// Stand-in for Minecraft 1.20's RandomStrollGoal: wander about while the mob has nothing to chase. With no
// random walk targets in the stand-in, it gives no move order, so the mob stays where it is.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class RandomStrollGoal extends Goal {
	private final PathfinderMob mob;

	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
		this.mob = mob;
	}

	@Override
	public boolean m_8036_() {
		return mob.m_5448_() == null;
	}
}
