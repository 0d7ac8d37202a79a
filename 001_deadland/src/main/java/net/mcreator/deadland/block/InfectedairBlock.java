/*
 * Puts infectedair into the shared registry lists when initElements runs. One supplier builds the
 * CustomBlock, and a second wraps the injected block in an item. On client setup the block's
 * render layer is set from that same static field.
 */
package net.mcreator.deadland.block;

import net.mcreator.deadland.DeadlandModElements;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers infectedair, the gas TestPlayerCollidesWithThisEntityProcedure lays. It has the
 * material of air and does not block movement, so entities pass through it.
 */
@DeadlandModElements.ModElement.Tag
public class InfectedairBlock extends DeadlandModElements.ModElement {
	@ObjectHolder("deadland:infectedair")
	public static final Block block = null;
	public InfectedairBlock(DeadlandModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item borrows the block's registry name, so both share one id. This supplier must run
		// only after the block field is injected, or block is still null and reading its name
		// throws.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// The gas is drawn with cut-out textures, like the plants.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151579_a).func_200942_a().func_200947_a(SoundType.field_185854_g).func_200948_a(0f, 0f)
					.func_200951_a(0).func_226896_b_());
			// This name, under the deadland namespace, is the id that the ObjectHolder on block
			// waits for; the two must match.
			setRegistryName("infectedair");
		}
	}
}
