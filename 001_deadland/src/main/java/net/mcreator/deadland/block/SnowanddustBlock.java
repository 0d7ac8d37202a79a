/*
 * Defines a shovel-mined block with a horizontal facing and generates it as ore veins in one
 * Deadland biome. initElements queues the block and its item, the nested block class handles
 * facing on placement, rotation and mirroring, and init attaches an ore feature to the
 * dustymountains biome. The veins replace only infected stone, and the feature places nothing
 * outside the Deadland dimension.
 */
package net.mcreator.deadland.block;

import java.util.List;
import java.util.Random;

import net.mcreator.deadland.DeadlandModElements;
import net.mcreator.deadland.itemgroup.DeadlandblocksItemGroup;
import net.mcreator.deadland.world.dimension.DeadlandDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.IProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@DeadlandModElements.ModElement.Tag
public class SnowanddustBlock extends DeadlandModElements.ModElement {
	/**
	 * Null until Forge injects the registered block; the item supplier and the ore config read it.
	 */
	@ObjectHolder("deadland:snowanddust")

	public static final Block block = null;
	public SnowanddustBlock(DeadlandModElements instance) {
		super(instance, 254);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());

		elements.items.add(() -> new BlockItem(block,new Item.Properties().func_200916_a(DeadlandblocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		/**
		 * Reuses the standard horizontal facing property, so only the four horizontal directions
		 * are valid values.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151595_p).func_200947_a(SoundType.field_185854_g).func_200948_a(0.5f, 2f).func_200951_a(0).harvestLevel(0).harvestTool(ToolType.SHOVEL));

			// The default state faces north, and placement replaces it with a facing taken from
			// the placement context.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));

			setRegistryName("snowanddust");

		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("DeadLand"));

		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_200122_a(BlockState blockstate, BlockState adjacentBlockState, Direction direction) {
			// Faces that touch another block of this type are reported hidden; faces against any
			// other neighbour fall back to the parent rule.
			if (adjacentBlockState.func_177230_c() == this)
				return true;
			return super.func_200122_a(blockstate, adjacentBlockState, direction);
		}

		@Override

		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {

			// FACING must be registered here, or the default state and the placement code would
			// have no such property to set.
			builder.func_206894_a(new IProperty[] { FACING });

		}

		@Override

		public BlockState func_185499_a(BlockState state, Rotation rot) {

			// Rotation turns the stored facing: a clockwise quarter turn takes north to east.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));

		}

		@Override

		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {

			// Mirroring is applied as a rotation derived from the current facing.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));

		}

		@Override

		public BlockState func_196258_a(BlockItemUseContext context) {

			// Faces opposite the context's horizontal direction.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());

		}

		@Override

		public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction, IPlantable plantable) {

			// Accepts every plant on every side, whatever the state or plant type.
			return true;

		}

	}

	@Override
	public void init(FMLCommonSetupEvent event) {

		// Only the dustymountains biome gets the ore feature; every other key is skipped.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {

			boolean biomeCriteria = false;

			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("deadland:dustymountains")))

				biomeCriteria = true;

			if (!biomeCriteria)

				continue;

			// Vein size 16 comes from the OreFeatureConfig, and CountRangeConfig(16, 84, 84, 256)
			// sets how many veins are tried and over which heights.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,

					new OreFeature(OreFeatureConfig::func_214641_a) {

						@Override

						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {

							// only generates in the Deadland dimension
							{

								// Returns false without placing when the world is not the Deadland
								// dimension; otherwise the normal ore placement runs.
								DimensionType dimensionType = world.func_201675_m().func_186058_p();

								boolean dimensionCriteria = false;

								if (dimensionType == DeadlandDimension.type)

									dimensionCriteria = true;

								if (dimensionCriteria == false)

									return false;

							}

							return super.func_212245_a(world, generator, rand, pos, config);

						}

					}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("snowanddust", "snowanddust", (blockAt -> {

						// Filler rule: a block is replaced only if it is the same block as
						// infected stone, whatever its state properties.
						boolean blockCriteria = false;

						if (blockAt.func_177230_c() == InfectedstoneBlock.block.func_176223_P().func_177230_c())

							blockCriteria = true;

						return blockCriteria;

					})), block.func_176223_P(), 16)).func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(16, 84, 84, 256))));

		}

	}

}
