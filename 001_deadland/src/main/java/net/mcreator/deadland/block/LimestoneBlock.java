/*
 * Registers a limestone block and its block item in the Deadland blocks tab, and at common setup
 * scatters small limestone veins through five Deadland biomes. A piston push breaks the block.
 * When its loot table yields nothing, it drops three of a vanilla item instead of itself. Veins
 * are gated by biome key at setup and by dimension on each attempt. They may replace only infected
 * stone or infected cobble, so both of those holders must be filled before world generation runs.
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
import net.minecraft.block.material.PushReaction;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@DeadlandModElements.ModElement.Tag
public class LimestoneBlock extends DeadlandModElements.ModElement {
	/**
	 * Forge injects the registered block here. It is null until block registration, and is read by
	 * the item supplier and the vein config.
	 */
	@ObjectHolder("deadland:limestone")
	public static final Block block = null;
	public LimestoneBlock(DeadlandModElements instance) {
		super(instance, 241);
	}

	@Override
	public void initElements() {
		// Because the item supplier reads block when called, it depends on the block entry being
		// registered first.
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DeadlandblocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The block has the same material and sound as infected cobble, and a pickaxe at
			// harvest level 0, so any pickaxe tier can gather it.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 6f).func_200951_a(0)
					.harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200941_a(1f));
			setRegistryName("limestone");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			// The tag is added after the base tooltip lines.
			list.add(new StringTextComponent("DeadLand"));
		}
		@Override
		public PushReaction func_149656_h(BlockState state) {
			// DESTROY makes a piston break the block instead of moving it, so limestone cannot be
			// shifted by pistons.
			return PushReaction.DESTROY;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot table still wins. The empty-loot fallback gives three of a vanilla
			// item rather than the block itself, which differs from the sibling blocks.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Items.field_151119_aD, 3));
		}
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// These are the same five biome keys as the infected cobble vein, in another order. Order
		// does not matter because any single match sets the flag.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("deadland:myceliumhills")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("deadland:oldforest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("deadland:worldrest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("deadland:wasteland")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("deadland:lostforest")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The override only adds the dimension check before the inherited vein placement.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// the ore only generates inside the Deadland dimension
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					boolean dimensionCriteria = false;
					if (dimensionType == DeadlandDimension.type)
						dimensionCriteria = true;
					// Outside the Deadland dimension the attempt is skipped and nothing changes.
					if (!dimensionCriteria)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("limestone", "limestone", blockAt -> {
				// Infected stone and infected cobble are both replaceable, so limestone can also
				// land in cobble that exists when this vein runs. Both holders are read when the
				// predicate runs.
				boolean blockCriteria = false;
				if (blockAt.func_177230_c() == InfectedstoneBlock.block.func_176223_P().func_177230_c())
					blockCriteria = true;
				if (blockAt.func_177230_c() == InfectedcobbleBlock.block.func_176223_P().func_177230_c())
					blockCriteria = true;
				return blockCriteria;
			}), block.func_176223_P(), 4)).func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(16, 6, 6, 50))));
		}
	}
}
