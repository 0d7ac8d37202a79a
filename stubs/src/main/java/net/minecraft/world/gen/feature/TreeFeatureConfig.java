// Stand-in for Minecraft 1.15's TreeFeatureConfig: a tree's trunk and leaves.
package net.minecraft.world.gen.feature;

import net.minecraft.block.BlockState;

public class TreeFeatureConfig implements IFeatureConfig {
	public final BlockState trunk;
	public final BlockState leaves;

	public TreeFeatureConfig(BlockState trunk, BlockState leaves) {
		this.trunk = trunk;
		this.leaves = leaves;
	}
}
