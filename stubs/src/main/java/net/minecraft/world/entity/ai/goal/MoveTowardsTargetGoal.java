// Stand-in for Minecraft 1.20's MoveTowardsTargetGoal: walk to the target while it is within reach.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class MoveTowardsTargetGoal extends Goal {
	private final PathfinderMob mob;
	private final float within;

	public MoveTowardsTargetGoal(PathfinderMob mob, double speedModifier, float within) {
		this.mob = mob;
		this.within = within;
	}

	@Override
	public boolean m_8036_() {
		LivingEntity target = mob.m_5448_();
		return target != null && target.m_20238_(new net.minecraft.world.phys.Vec3(mob.m_20185_(), mob.m_20186_(), mob.m_20189_())) <= within * within;
	}
}
