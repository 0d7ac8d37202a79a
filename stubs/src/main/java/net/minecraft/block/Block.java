// Stand-in for Minecraft 1.15's Block (with Forge's additions): a block's properties, its states, and the
// hooks the game calls when it is placed, ticked, touched, updated or broken. The defaults do what the
// game's do for a plain full block.
package net.minecraft.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.material.PushReaction;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.fluid.Fluids;
import net.minecraft.fluid.IFluidState;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
	protected final StateContainer<Block, BlockState> field_176227_L;
	final Material material;
	final Block.Properties properties;
	private BlockState defaultState;

	public Block(Block.Properties properties) {
		this.material = properties.material;
		this.properties = properties;
		StateContainer.Builder<Block, BlockState> builder = new StateContainer.Builder<>(this);
		func_206840_a(builder);
		this.field_176227_L = builder.func_206893_a(BlockState::new);
		func_180632_j(field_176227_L.func_177621_b());
	}

	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
	}

	protected final void func_180632_j(BlockState state) {
		this.defaultState = state;
	}

	public final BlockState func_176223_P() {
		return defaultState;
	}

	/** The item that places this block, once its BlockItem exists. */
	@Override
	public Item func_199767_j() {
		return Item.field_179220_a.getOrDefault(this, null);
	}

	/** Ticks between this block's scheduled ticks. */
	public int func_149738_a(IWorldReader world) {
		return 10;
	}

	public IFluidState func_204507_t(BlockState state) {
		return Fluids.field_204541_a.func_207188_f();
	}

	/** Called when the state is set into a world. */
	public void func_220082_b(BlockState state, World world, BlockPos pos, BlockState oldState, boolean isMoving) {
	}

	public boolean isAir(BlockState state, IBlockReader world, BlockPos pos) {
		return material == Material.field_151579_a;
	}

	public boolean isSolidSide(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
		return material.func_76220_a() && properties.solid;
	}

	/**
	 * Blocks that walls and panes never attach to: leaves, pumpkins, melons, barriers and shulker boxes,
	 * none of which the host has.
	 */
	public static boolean func_220073_a(Block block) {
		return false;
	}

	/** A full, solid cube: mobs suffocate in it and redstone passes through it. */
	public boolean func_220081_d(BlockState state, IBlockReader world, BlockPos pos) {
		return material.func_76220_a() && properties.solid;
	}

	/** Whether skylight passes down through the block undimmed. */
	public boolean func_200123_i(BlockState state, IBlockReader world, BlockPos pos) {
		return !properties.solid && state.func_204520_s().func_206888_e();
	}

	public BlockState func_196258_a(BlockItemUseContext context) {
		return func_176223_P();
	}

	public void func_180633_a(World world, BlockPos pos, BlockState state, LivingEntity placer, ItemStack stack) {
	}

	public boolean func_196260_a(BlockState state, IWorldReader world, BlockPos pos) {
		return true;
	}

	public BlockState func_196271_a(BlockState state, Direction facing, BlockState facingState, IWorld world, BlockPos pos, BlockPos facingPos) {
		return state;
	}

	public BlockState func_185499_a(BlockState state, Rotation rotation) {
		return state;
	}

	public BlockState func_185471_a(BlockState state, Mirror mirror) {
		return state;
	}

	/** A scheduled tick. */
	public void func_225534_a_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
	}

	/** A random tick: by default the block runs its scheduled-tick code. */
	public void func_225542_b_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
		func_225534_a_(state, world, pos, random);
	}

	public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
	}

	public PushReaction func_149656_h(BlockState state) {
		return material.func_186274_m();
	}

	public Block.OffsetType func_176218_Q() {
		return Block.OffsetType.NONE;
	}

	public boolean func_200122_a(BlockState state, BlockState adjacentState, Direction side) {
		return false;
	}

	public void func_190948_a(ItemStack stack, IBlockReader world, List<ITextComponent> tooltip, ITooltipFlag flag) {
	}

	/** The loot-table drops. The host loads no loot tables and the mod ships none, so the table is empty. */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return Collections.emptyList();
	}

	/** Breaks-and-drops: on a server each stack of the block's drops falls as an item entity. */
	public static void func_220075_c(BlockState state, World world, BlockPos pos) {
		if (world instanceof ServerWorld)
			for (ItemStack stack : state.func_177230_c().func_220076_a(state, new LootContext.Builder((ServerWorld) world)))
				func_180635_a(world, pos, stack);
	}

	public static void func_180635_a(World world, BlockPos pos, ItemStack stack) {
		if (!world.field_72995_K && !stack.func_190926_b())
			world.func_217376_c(new ItemEntity(world, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D, stack));
	}

	public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
		return 0;
	}

	public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
		return 0;
	}

	/**
	 * Forge's soil check: plains plants grow on grass and dirt, desert plants on sand, cave plants on
	 * any solid top.
	 */
	public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction facing, IPlantable plantable) {
		PlantType type = plantable.getPlantType(world, pos.func_177972_a(facing));
		if (type == PlantType.Plains)
			return this == Blocks.field_196658_i || this == Blocks.field_150346_d;
		if (type == PlantType.Desert)
			return this == Blocks.field_150354_m;
		if (type == PlantType.Cave)
			return state.func_224755_d(world, pos, Direction.UP);
		return false;
	}

	/** How mob path finding rates this block; null leaves it to the block's shape. */
	public PathNodeType getAiPathNodeType(BlockState state, IBlockReader world, BlockPos pos, MobEntity entity) {
		return null;
	}

	@Override
	public String toString() {
		return "Block{" + getRegistryName() + "}";
	}

	public enum OffsetType {
		NONE, XZ, XYZ
	}

	public static class Properties {
		final Material material;
		boolean ticksRandomly;
		boolean solid = true;

		private Properties(Material material) {
			this.material = material;
		}

		public static Properties func_200945_a(Material material) {
			return new Properties(material);
		}

		public Properties func_200947_a(SoundType soundType) {
			return this;
		}

		public Properties func_200948_a(float hardness, float resistance) {
			return this;
		}

		public Properties func_200951_a(int lightValue) {
			return this;
		}

		public Properties func_200941_a(float slipperiness) {
			return this;
		}

		public Properties func_200944_c() {
			this.ticksRandomly = true;
			return this;
		}

		public Properties func_200942_a() {
			this.solid = false;
			return this;
		}

		public Properties func_226896_b_() {
			this.solid = false;
			return this;
		}

		public Properties harvestLevel(int harvestLevel) {
			return this;
		}

		public Properties harvestTool(ToolType harvestTool) {
			return this;
		}
	}
}
