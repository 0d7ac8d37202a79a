// Stand-in for Minecraft 1.15's DamageSource: a kind of damage, with the entities that dealt it.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

public class DamageSource {
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_82727_n = new DamageSource("wither");
	public static final DamageSource field_76377_j = new DamageSource("generic");

	public final String field_76373_n;

	public DamageSource(String damageType) {
		this.field_76373_n = damageType;
	}

	public String func_76355_l() {
		return field_76373_n;
	}

	/** The entity that caused the damage; none for an environmental source. */
	public Entity func_76346_g() {
		return null;
	}

	/** The entity that hit directly; none for an environmental source. */
	public Entity func_76364_f() {
		return null;
	}

	/** A mob's melee hit. */
	public static DamageSource func_76358_a(LivingEntity mob) {
		return new EntityDamageSource("mob", mob);
	}

	/** Magic that the source entity (a thrown potion) carried from the indirect one (its thrower). */
	public static DamageSource func_76354_b(Entity source, Entity indirect) {
		return new IndirectEntityDamageSource("indirectMagic", source, indirect);
	}
}
