// Stand-in for Minecraft 1.15's RenderTypeLookup: the render layer each block is drawn in.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class RenderTypeLookup {
	private static final Map<Block, RenderType> LAYERS = new HashMap<>();

	public static void setRenderLayer(Block block, RenderType layer) {
		LAYERS.put(block, layer);
	}

	/** The layer set for the block; null for the solid layer every other block is drawn in. */
	public static RenderType layerOf(Block block) {
		return LAYERS.get(block);
	}
}
