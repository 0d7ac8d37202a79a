// Stand-in for Minecraft 1.15's MeleeAttackGoal: runs while the mob's living target is within its reach (no
// paths are found in the stand-in, so the mob does not chase a target further off), and hits it once every
// 20 ticks.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.LivingEntity;

public class MeleeAttackGoal extends Goal {
	protected final CreatureEntity field_75441_b;
	private int attackTick;

	public MeleeAttackGoal(CreatureEntity creature, double speed, boolean useLongMemory) {
		this.field_75441_b = creature;
		func_220684_a(java.util.EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
	}

	/** The reach is the game's: twice the mob's width, squared, plus the target's width. */
	@Override
	public boolean func_75250_a() {
		LivingEntity target = field_75441_b.func_70638_az();
		if (target == null || !target.func_70089_S())
			return false;
		double reach = field_75441_b.func_213311_cf() * 2.0F * field_75441_b.func_213311_cf() * 2.0F + target.func_213311_cf();
		return field_75441_b.func_70068_e(target) <= reach;
	}

	@Override
	public void func_75246_d() {
		attackTick = Math.max(attackTick - 1, 0);
		if (attackTick <= 0) {
			attackTick = 20;
			field_75441_b.func_70652_k(field_75441_b.func_70638_az());
		}
	}
}
