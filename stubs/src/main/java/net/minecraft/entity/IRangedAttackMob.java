// Stand-in for Minecraft 1.15's IRangedAttackMob: a mob that attacks its target from afar.
package net.minecraft.entity;

public interface IRangedAttackMob {
	void func_82196_d(LivingEntity target, float distanceFactor);
}
