// Stand-in for Minecraft 1.15's FollowMobGoal: follows a nearby mob of another kind.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

/**
 * Ignores the speed and stop distance, unlike the game's goal.
 */
public class FollowMobGoal extends Goal {
	private final MobEntity entity;
	private final float areaSize;

	public FollowMobGoal(MobEntity mob, double speed, float stopDistance, float areaSize) {
		this.entity = mob;
		this.areaSize = areaSize;
		func_220684_a(java.util.EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
	}

	@Override
	public boolean func_75250_a() {
		return entity.field_70170_p.func_217357_a(MobEntity.class, entity.func_174813_aQ().func_186662_g(areaSize)).stream()
				.anyMatch(other -> other.getClass() != entity.getClass());
	}
}
