// Stand-in for Minecraft 1.15's Template: a structure's saved blocks. The host has no structure files,
// so a template holds no blocks; placing it records where and how it was placed.
package net.minecraft.world.gen.feature.template;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class Template {
	/** Each placement, in order; read by the host's tests. */
	public final List<Placed> placements = new ArrayList<>();

	public void func_186253_b(IWorld world, BlockPos pos, PlacementSettings settings) {
		placements.add(new Placed(world, pos, settings));
	}

	public record Placed(IWorld world, BlockPos pos, PlacementSettings settings) {
	}
}
