// Stand-in for Minecraft 1.15's Blocks: the vanilla blocks the mod names.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.fluid.Fluids;

/**
 * Every block but water is a plain Block, so unlike the game, sand and gravel here are not falling
 * blocks.
 */
public class Blocks {
	public static final Block field_150350_a = vanilla("air", Material.field_151579_a);
	public static final Block field_150348_b = vanilla("stone", Material.field_151576_e);
	public static final Block field_196658_i = vanilla("grass_block", Material.field_151577_b);
	public static final Block field_150391_bh = vanilla("mycelium", Material.field_151577_b);
	public static final Block field_150346_d = vanilla("dirt", Material.field_151578_c);
	public static final Block field_150354_m = vanilla("sand", Material.field_151595_p);
	public static final Block field_150351_n = vanilla("gravel", Material.field_151595_p);
	public static final Block field_150355_j = new FlowingFluidBlock(() -> Fluids.field_204546_a,
			Block.Properties.func_200945_a(Material.field_151586_h).func_200942_a()).setRegistryName("minecraft", "water");
	public static final Block field_150434_aF = vanilla("cactus", Material.field_151585_k);
	public static final Block field_185779_df = vanilla("structure_block", Material.field_151576_e);
	public static final Block field_196553_aF = vanilla("cobweb", Material.field_151585_k);

	private static Block vanilla(String name, Material material) {
		Block.Properties properties = Block.Properties.func_200945_a(material);
		if (!material.func_76220_a())
			properties.func_200942_a();
		return new Block(properties).setRegistryName("minecraft", name);
	}
}
