// Stand-in for Minecraft 1.15's PotionEntity: a thrown potion, flying from its thrower.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public class PotionEntity extends Entity {
	/** The vanilla potion type; the mod never names it, so it is kept here. */
	private static final EntityType<PotionEntity> TYPE = EntityType.Builder.<PotionEntity>func_220319_a(EntityClassification.MISC)
			.func_220321_a(0.25F, 0.25F).func_206830_a("potion");

	public PotionEntity(World world, LivingEntity thrower) {
		super(TYPE, world);
		func_70107_b(thrower.func_226277_ct_(), thrower.func_174824_e(1).field_72448_b - 0.1, thrower.func_226281_cx_());
	}
}
