// Stand-in for Minecraft 1.20's MoveTowardsTargetGoal: while the target is within reach, walk to where it
// stands; the goal goes on until the mob gets there or the target dies or leaves reach.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class MoveTowardsTargetGoal extends Goal {
	private final PathfinderMob mob;
	private final double speedModifier;
	private final float within;
	private LivingEntity target;

	public MoveTowardsTargetGoal(PathfinderMob mob, double speedModifier, float within) {
		this.mob = mob;
		this.speedModifier = speedModifier;
		this.within = within;
	}

	@Override
	public boolean m_8036_() {
		target = mob.m_5448_();
		return target != null && target.m_20280_(mob) <= within * within;
	}

	@Override
	public boolean m_8045_() {
		return !mob.m_21573_().m_26571_() && target.m_6084_() && target.m_20280_(mob) < within * within;
	}

	@Override
	public void m_8041_() {
		target = null;
	}

	@Override
	public void m_8056_() {
		mob.m_21573_().m_5624_(target, speedModifier);
	}
}
