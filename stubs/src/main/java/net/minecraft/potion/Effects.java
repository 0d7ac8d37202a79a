// Stand-in for Minecraft 1.15's Effects: the vanilla effects the mod names.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76441_p = new Effect("invisibility");
	public static final Effect field_76443_y = new Effect("saturation");
}
