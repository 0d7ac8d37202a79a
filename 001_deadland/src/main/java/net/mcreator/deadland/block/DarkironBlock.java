/*
 * Defines the darkiron block, queues it and a matching block item with the mod's element lists,
 * and at common setup adds an ore feature to every registered biome. The item supplier and the ore
 * config both read the static block field, so they depend on Forge having injected it from the
 * registry first. The feature then runs only in the Deadland dimension and only replaces
 * infectedstone.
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
public class DarkironBlock extends DeadlandModElements.ModElement {
	/**
	 * Forge fills this field after registration. The id must match the name set in CustomBlock's
	 * constructor, or the field stays null.
	 */
	@ObjectHolder("deadland:darkiron")
	public static final Block block = null;
	public DarkironBlock(DeadlandModElements instance) {
		super(instance, 330);
	}

	@Override
	public void initElements() {
		// Suppliers defer construction, so the item lambda reads block only when it is invoked,
		// which must be after the block has been registered and injected.
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DeadlandblocksItemGroup.tab))
						.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 4f)
					.func_200951_a(0).harvestLevel(0).harvestTool(ToolType.PICKAXE));
			setRegistryName("darkiron");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			// Appends one fixed "DeadLand" line after whatever lines the superclass put in the
			// list.
			list.add(new StringTextComponent("DeadLand"));
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// fall back to dropping the block itself when the loot table yields nothing
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Runs once per biome registered when setup fires, so each biome gets its own feature
		// instance; the dimension test inside it, not this loop, keeps the ore out of other
		// worlds.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// The attached feature uses vein size 8 and a CountRangeConfig of count 10, bottom
			// offset 0, top offset 0 and maximum 64.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// only generate inside the Deadland dimension
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					boolean dimensionCriteria = false;
					if (dimensionType == DeadlandDimension.type)
						dimensionCriteria = true;
					// Outside Deadland the call reports that nothing was placed and leaves the
					// world untouched.
					if (!dimensionCriteria)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("darkiron", "darkiron", blockAt -> {
				// The filler predicate runs at generation time and reads InfectedstoneBlock.block
				// then, so only positions whose current block is infectedstone are replaced; any
				// other block, air included, stays.
				boolean blockCriteria = false;
				if (blockAt.func_177230_c() == InfectedstoneBlock.block.func_176223_P().func_177230_c())
					blockCriteria = true;
				return blockCriteria;
			}), block.func_176223_P(), 8)).func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(10, 0, 0, 64))));
		}
	}
}
