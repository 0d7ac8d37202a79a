// Stand-in for Minecraft 1.15's RangedAttackGoal: while the mob has a living target within the attack
// distance, it attacks it from afar every few ticks (no line-of-sight test: the stand-in draws nothing).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.util.math.MathHelper;

public class RangedAttackGoal extends Goal {
	private final MobEntity entityHost;
	private final IRangedAttackMob rangedAttackEntityHost;
	private final int maxRangedAttackTime;
	private final float attackRadius;
	private int rangedAttackTime = -1;

	public RangedAttackGoal(IRangedAttackMob attacker, double moveSpeed, int maxAttackTime, float maxAttackDistance) {
		this.rangedAttackEntityHost = attacker;
		this.entityHost = (MobEntity) attacker;
		this.maxRangedAttackTime = maxAttackTime;
		this.attackRadius = maxAttackDistance;
		func_220684_a(java.util.EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
	}

	@Override
	public boolean func_75250_a() {
		LivingEntity target = entityHost.func_70638_az();
		return target != null && target.func_70089_S();
	}

	/**
	 * The first tick sets the wait from the distance; the attack comes when the wait runs out, its
	 * strength the distance as a share of the attack distance (at least 0.1).
	 */
	@Override
	public void func_75246_d() {
		LivingEntity target = entityHost.func_70638_az();
		double distance = Math.sqrt(entityHost.func_70068_e(target));
		if (distance > attackRadius)
			return;
		if (--rangedAttackTime == 0) {
			float strength = MathHelper.func_76131_a((float) distance / attackRadius, 0.1F, 1.0F);
			rangedAttackEntityHost.func_82196_d(target, strength);
			rangedAttackTime = maxRangedAttackTime;
		} else if (rangedAttackTime < 0) {
			rangedAttackTime = maxRangedAttackTime;
		}
	}
}
