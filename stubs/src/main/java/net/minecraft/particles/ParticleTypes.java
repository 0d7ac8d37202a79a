// Stand-in for Minecraft 1.15's ParticleTypes: the vanilla particles the mod makes.
package net.minecraft.particles;

/**
 * These are not registered, unlike Minecraft's, which go into the particle registry.
 */
public class ParticleTypes {
	public static final BasicParticleType field_197614_g = new BasicParticleType("crit");
	public static final BasicParticleType field_197615_h = new BasicParticleType("damage_indicator");
	public static final BasicParticleType field_197617_j = new BasicParticleType("dripping_lava");
	public static final BasicParticleType field_197592_C = new BasicParticleType("item_slime");
	public static final BasicParticleType field_197594_E = new BasicParticleType("large_smoke");
	public static final BasicParticleType field_197599_J = new BasicParticleType("portal");
	public static final BasicParticleType field_197601_L = new BasicParticleType("smoke");
}
