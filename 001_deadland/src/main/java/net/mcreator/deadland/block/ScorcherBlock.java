/*
 * Defines a flammable, sugar-cane-like plant block, registers it with its block item, and scatters
 * it in clusters during world generation. initElements queues suppliers for the block and its
 * item, clientLoad sets the block's client render layer, and init builds a cluster feature and
 * attaches it to four biomes. The item, the render layer and the feature all read the static block
 * field, which the @ObjectHolder annotation fills, so they depend on that field being set. Placed
 * plants grow upward in short stacks and pass any entity that touches them to a separate collision
 * procedure.
 */
package net.mcreator.deadland.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.deadland.DeadlandModElements;
import net.mcreator.deadland.procedures.ScorcherMobplayerCollidesWithPlantProcedure;
import net.mcreator.deadland.world.dimension.DeadlandDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.SugarCaneBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.MobEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@DeadlandModElements.ModElement.Tag
public class ScorcherBlock extends DeadlandModElements.ModElement {
	/**
	 * Holds null until Forge injects the block registered under this name; the item, render layer
	 * and world generation all read it from here.
	 */
	@ObjectHolder("deadland:scorcher")

	public static final Block block = null;
	public ScorcherBlock(DeadlandModElements instance) {
		super(instance, 381);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());

		// The supplier reads block only when it runs; if it were read when the class loads, it
		// would still be null.
		elements.items.add(() -> new BlockItem(block,new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {

		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());

	}

	@Override
	public void init(FMLCommonSetupEvent event) {

		// Cluster feature: each call tries up to seven spots around pos and builds short columns
		// there, returning true when at least one block was placed.
		Feature<BlockClusterFeatureConfig> feature = new Feature<BlockClusterFeatureConfig>(BlockClusterFeatureConfig::func_227300_a_) {

			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {

				// only generates in the Deadland dimension
				{

					// The feature places nothing outside the Deadland dimension, even in a
					// matching biome, so the biome and the dimension must both match.
					DimensionType dimensionType = world.func_201675_m().func_186058_p();

					boolean dimensionCriteria = false;

					if (dimensionType == DeadlandDimension.type)

						dimensionCriteria = true;

					if (dimensionCriteria == false)

						return false;

				}

				int generated = 0;

				// Seven attempts, each shifting pos on x and z by nextInt(4) minus nextInt(4),
				// which is -3 to 3, while keeping the same y.
				for (int j = 0; j < 7; ++j) {

					BlockPos blockpos = pos.func_177982_a(random.nextInt(4) - random.nextInt(4), 0, random.nextInt(4) - random.nextInt(4));

					if (world.func_175623_d(blockpos)) {

						// Column height from 1 to 5, weighted toward low values: an inner roll of
						// 2 gives nextInt(3), which is 0 to 2, so k is 1, 2 or 3.
						int k = 1 + random.nextInt(random.nextInt(5) + 1);

						k = Math.min(5, k);

						for (int l = 0; l < k; ++l) {

							// The check is made at the base spot, while the block goes l blocks
							// above it; each placement adds one to generated.
							if (ScorcherBlock.block.func_176223_P().func_196955_c(world, blockpos)) {

							world.func_180501_a(blockpos.func_177981_b(l), ScorcherBlock.block.func_176223_P(), 2);
							++generated;

							}

						}

					}

				}

				return generated > 0;

			}

		};

		// Adds the feature only to biomes whose registry key is one of the four listed and skips
		// every other biome.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {

			boolean biomeCriteria = false;

			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("deadland:worldrest")))

				biomeCriteria = true;

			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("deadland:wasteland")))

				biomeCriteria = true;

			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("deadland:stoneage")))

				biomeCriteria = true;

			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("deadland:lostforest")))

				biomeCriteria = true;

			if (!biomeCriteria)

				continue;

			// Registered at the vegetal decoration stage, using a cluster config of the plant's
			// default state with builder value 64 and a frequency placement of 7.
			biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,

					feature.func_225566_b_((new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer())).func_227315_a_(64).func_227322_d_()

					).func_227228_a_(Placement.field_215018_d.func_227446_a_((new FrequencyConfig(7)))));
		}

	}

	/**
	 * Plant built on sugar cane: fully flammable, treated as a fire hazard when mobs plan paths,
	 * randomly offset in x, y and z, and growing in stacks.
	 */
	public static class BlockCustomFlower extends SugarCaneBlock {

		public BlockCustomFlower() {
			super(Block.Properties.func_200945_a(Material.field_151585_k).func_200944_c().func_200942_a().func_200947_a(SoundType.field_185850_c)
					.func_200948_a(0.0F, 0.0F).func_200951_a(0));

			setRegistryName("scorcher");

		}

		@Override

		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction direction) {

			return 100;

		}

		@Override

		public PathNodeType getAiPathNodeType(BlockState state, IBlockReader world, BlockPos pos, MobEntity entity) {

			// Mobs path around it as they would around fire.
			return PathNodeType.DANGER_FIRE;

		}
		@Override
		public Block.OffsetType func_176218_Q() {
			return Block.OffsetType.XYZ;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("DeadLand"));

		}

		@Override

		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {

			return 60;

		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Falls back to one item of itself when the loot table yields nothing, so the returned
			// list is never empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.Plains;
		}

		/**
		 * Random tick: breaks the block with drops if its position is no longer valid; otherwise
		 * it grows only when the space above is air.
		 */
		@Override
		public void func_225534_a_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
			if (!state.func_196955_c(world, pos))
				world.func_175655_b(pos, true);
			else if (world.func_175623_d(pos.func_177984_a())) {
				// count the stack height below this block
				int i;
				// i ends as the column height counting this block: with two of these blocks
				// directly below, the loop stops at 3.
				for (i = 1; world.func_180495_p(pos.func_177979_c(i)).func_177230_c() == this; ++i){
				}

				// Growth continues only while the column is shorter than five blocks, so stacks
				// grown this way stop at five.
				if (i < 5) {
					int j = state.func_177229_b(field_176355_a);
					// At 15 the counter field_176355_a resets to 0 and a new block goes above;
					// otherwise it rises by one, so each new block takes 16 growing ticks.
					if (j == 15) {
						world.func_175656_a(pos.func_177984_a(), func_176223_P());
						world.func_180501_a(pos, state.func_206870_a(field_176355_a, Integer.valueOf(0)), 4);
					} else {
						world.func_180501_a(pos, state.func_206870_a(field_176355_a, Integer.valueOf(j + 1)), 4);
					}
				}
			}
		}

		@Override
		public void func_196262_a(BlockState blockstate, World world, BlockPos pos, Entity entity) {
			// Keeps the parent collision behaviour, then passes the touching entity to the
			// procedure under the key "entity".
			super.func_196262_a(blockstate, world, pos, entity);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ScorcherMobplayerCollidesWithPlantProcedure.executeProcedure($_dependencies);
			}
		}

	}

}
