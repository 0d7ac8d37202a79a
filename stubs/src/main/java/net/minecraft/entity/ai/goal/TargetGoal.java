// Stand-in for Minecraft 1.15's TargetGoal: a goal that picks the mob's attack target.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public abstract class TargetGoal extends Goal {
	/** How far a mob looks for targets: the game's default follow range. */
	protected static final double TARGET_RANGE = 16;
	protected final MobEntity field_75299_d;

	public TargetGoal(MobEntity mob, boolean checkSight, boolean nearbyOnly) {
		this.field_75299_d = mob;
		func_220684_a(java.util.EnumSet.of(Goal.Flag.TARGET));
	}
}
