// Stand-in for Minecraft 1.15's DamageSource: a kind of damage, with the entities that dealt it.
package net.minecraft.util;

import net.minecraft.entity.Entity;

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
}
