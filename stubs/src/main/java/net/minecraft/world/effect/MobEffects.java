// Stand-in for Minecraft 1.20's MobEffects: the game's effects the mod gives.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19597_ = new MobEffect(); // slowness
	public static final MobEffect f_19610_ = new MobEffect(); // blindness
	public static final MobEffect f_19615_ = new MobEffect(); // wither
}
