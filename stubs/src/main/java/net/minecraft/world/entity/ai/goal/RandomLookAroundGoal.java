// Stand-in for Minecraft 1.20's RandomLookAroundGoal: look about while the mob has nothing to chase (the
// stand-in keeps the mob's facing as it is).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class RandomLookAroundGoal extends Goal {
	private final Mob mob;

	public RandomLookAroundGoal(Mob mob) {
		this.mob = mob;
	}

	@Override
	public boolean m_8036_() {
		return mob.m_5448_() == null;
	}
}
