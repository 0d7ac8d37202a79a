// Stand-in for Minecraft 1.15's Items: the vanilla items the mod names.
package net.minecraft.item;

public class Items {
	public static final Item field_190931_a = vanilla("air");
	public static final Item field_151016_H = vanilla("gunpowder");
	public static final Item field_151042_j = vanilla("iron_ingot");
	public static final Item field_151078_bh = vanilla("rotten_flesh");
	public static final Item field_151103_aS = vanilla("bone");
	public static final Item field_151119_aD = vanilla("clay_ball");
	public static final Item field_151121_aF = vanilla("paper");
	public static final Item field_151123_aH = vanilla("slime_ball");
	public static final Item field_151172_bF = vanilla("carrot");
	public static final Item field_226635_pU_ = vanilla("honeycomb");
	public static final Item field_151133_ar = vanilla("bucket");

	/**
	 * Each is a plain Item without a tab; Minecraft's bucket is a BucketItem.
	 */
	private static Item vanilla(String name) {
		return new Item(new Item.Properties()).setRegistryName("minecraft", name);
	}
}
