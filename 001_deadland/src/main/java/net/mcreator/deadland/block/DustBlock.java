/*
 * Defines the dust block, queues it and its block item, and at common setup adds a dust ore
 * feature only to the biome registered as "deadland:worldrest". That feature places dust only in
 * the Deadland dimension and only over darksand, so it relies on DarksandBlock's injected field at
 * generation time. When the loot table yields nothing, breaking dust gives two powder items
 * instead of the block.
 */
package net.mcreator.deadland.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.deadland.DeadlandModElements;
import net.mcreator.deadland.item.PowderItem;
import net.mcreator.deadland.itemgroup.DeadlandblocksItemGroup;
import net.mcreator.deadland.world.dimension.DeadlandDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.PushReaction;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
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
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@DeadlandModElements.ModElement.Tag
public class DustBlock extends DeadlandModElements.ModElement {
	/**
	 * Filled by Forge from "deadland:dust", matching the constructor's registry name; the item
	 * supplier and the ore config both read it.
	 */
	@ObjectHolder("deadland:dust")
	public static final Block block = null;
	public DustBlock(DeadlandModElements instance) {
		super(instance, 86);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DeadlandblocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151595_p).func_200947_a(SoundType.field_185856_i).func_200948_a(0.5f, 1f)
					.func_200951_a(0).harvestLevel(0).harvestTool(ToolType.SHOVEL));
			setRegistryName("dust");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("DeadLand"));
		}

		/**
		 * Fire values are fixed at 100 for every face and position, higher than the log's 20 and
		 * 50.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 100;
		}

		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 100;
		}

		/**
		 * Always true, so any plant check that consults this block passes regardless of plant type
		 * or side.
		 */
		public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction, IPlantable plantable) {
			return true;
		}

		/**
		 * DESTROY makes a piston push break the block instead of moving it.
		 */
		public PushReaction func_149656_h(BlockState state) {
			return PushReaction.DESTROY;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// When the loot table returns anything, that list is used as is and no powder is
			// added; PowderItem.block is read only on the fallback path.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// drops powder when the loot table yields nothing
			return Collections.singletonList(new ItemStack(PowderItem.block, 2));
		}
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Every biome except deadland:worldrest is skipped, and registry keys are unique, so
			// at most one biome receives the feature; if none has that key, dust never generates.
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("deadland:worldrest")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The attached feature uses vein size 32 and a CountRangeConfig of count 32, bottom
			// offset 16, top offset 16 and maximum 100, denser than the count of 10 used for
			// darksand and darkiron.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// only generate inside the Deadland dimension
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					boolean dimensionCriteria = false;
					if (dimensionType == DeadlandDimension.type)
						dimensionCriteria = true;
					// Outside Deadland nothing is placed and false is returned.
					if (!dimensionCriteria)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("dust", "dust", blockAt -> {
				// Evaluated at generation time against DarksandBlock.block, so dust forms only
				// inside darksand that is already there.
				boolean blockCriteria = false;
				if (blockAt.func_177230_c() == DarksandBlock.block.func_176223_P().func_177230_c())
					blockCriteria = true;
				return blockCriteria;
			}), block.func_176223_P(), 32)).func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(32, 16, 16, 100))));
		}
	}
}
