/*
 * Registers a falling infected gravel block and its block item in the Deadland blocks tab. At
 * common setup it adds a gravel vein to the underground-ores stage of every registered biome.
 * Unlike the cobble and limestone veins there is no biome filter, so the dimension check made on
 * each vein attempt is the only gate. Veins replace one vanilla block and infected stone. This
 * block's holder is in turn read by the living dirt vein as a replaceable target.
 */
package net.mcreator.deadland.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.deadland.DeadlandModElements;
import net.mcreator.deadland.itemgroup.DeadlandblocksItemGroup;
import net.mcreator.deadland.world.dimension.DeadlandDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FallingBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@DeadlandModElements.ModElement.Tag
public class InfectedgravelBlock extends DeadlandModElements.ModElement {
	/**
	 * Forge fills this after registration. It is read by the item supplier, this vein's config and
	 * the living dirt predicate, all of which run after that point.
	 */
	@ObjectHolder("deadland:infectedgravel")
	public static final Block block = null;
	public InfectedgravelBlock(DeadlandModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		// The item supplier reads block lazily, so it must be called only after the block has been
		// registered.
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DeadlandblocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	/**
	 * Extending FallingBlock gives the block its gravity behaviour; the constructor only supplies
	 * properties and a name.
	 */
	public static class CustomBlock extends FallingBlock {
		public CustomBlock() {
			// The block uses a shovel at harvest level 0, so any shovel tier can gather it.
			super(Block.Properties.func_200945_a(Material.field_151571_B).func_200947_a(SoundType.field_185849_b).func_200948_a(0.8f, 2f).func_200951_a(0)
					.harvestLevel(0).harvestTool(ToolType.SHOVEL));
			setRegistryName("infectedgravel");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			// The warning text is appended after any lines the base tooltip has already added.
			list.add(new StringTextComponent("DeadLand - Warning spreading fast"));
		}
		@Override
		public int func_149738_a(IWorldReader worldreader) {
			return 20;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot result is returned unchanged. An empty one falls back to a single
			// item of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each registered biome gets its own feature instance. The dimension test below is all
		// that keeps veins out of other dimensions.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// the ore only generates inside the Deadland dimension
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					boolean dimensionCriteria = false;
					if (dimensionType == DeadlandDimension.type)
						dimensionCriteria = true;
					// Returning false here places nothing for this attempt.
					if (!dimensionCriteria)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("infectedgravel", "infectedgravel", blockAt -> {
				// There are two targets, a vanilla block and infected stone. A state matching
				// either one is accepted; all others stay as they are.
				boolean blockCriteria = false;
				if (blockAt.func_177230_c() == Blocks.field_150351_n.func_176223_P().func_177230_c())
					blockCriteria = true;
				if (blockAt.func_177230_c() == InfectedstoneBlock.block.func_176223_P().func_177230_c())
					blockCriteria = true;
				return blockCriteria;
			}), block.func_176223_P(), 24)).func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(12, 0, 0, 128))));
		}
	}
}
