// Stand-in for Minecraft 1.15's BlockState: a block with one value for each of its properties. Each
// combination is one object, made by the block's StateContainer.
package net.minecraft.block;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.fluid.IFluidState;
import net.minecraft.state.IProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.IPlantable;

/**
 * The material comes from the block's own field and random ticking from its properties, where the
 * game asks the block for each state; a block that varies these by state, as leaves do for
 * ticking, therefore gives one answer for all its states here.
 */
public class BlockState {
	private final Block block;
	private final Map<IProperty<?>, Comparable<?>> values;

	public BlockState(Block block, Map<IProperty<?>, Comparable<?>> values) {
		this.block = block;
		this.values = values;
	}

	public Block func_177230_c() {
		return block;
	}

	public Material func_185904_a() {
		return block.material;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property.func_177701_a() + " as it does not exist in " + block);
		return (T) values.get(property);
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>, V extends T> BlockState func_206870_a(IProperty<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property.func_177701_a() + " as it does not exist in " + block);
		Map<IProperty<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		BlockState state = block.field_176227_L.stateOf(changed);
		if (state == null)
			throw new IllegalArgumentException("Cannot set property " + property.func_177701_a() + " to " + value + " on " + block);
		return state;
	}

	public IFluidState func_204520_s() {
		return block.func_204507_t(this);
	}

	public void func_215705_a(World world, BlockPos pos, BlockState oldState, boolean isMoving) {
		block.func_220082_b(this, world, pos, oldState, isMoving);
	}

	public boolean isAir(IBlockReader world, BlockPos pos) {
		return block.isAir(this, world, pos);
	}

	public boolean func_196955_c(IWorldReader world, BlockPos pos) {
		return block.func_196260_a(this, world, pos);
	}

	public BlockState func_185907_a(Rotation rotation) {
		return block.func_185499_a(this, rotation);
	}

	/** True when this face is a full solid side another block can rest on or attach to. */
	public boolean func_224755_d(IBlockReader world, BlockPos pos, Direction face) {
		return block.isSolidSide(this, world, pos, face);
	}

	public BlockState func_196956_a(Direction facing, BlockState facingState, IWorld world, BlockPos pos, BlockPos facingPos) {
		return block.func_196271_a(this, facing, facingState, world, pos, facingPos);
	}

	/** Whether the server gives this block random ticks. */
	public boolean func_204519_t() {
		return block.properties.ticksRandomly;
	}

	/** The host's random tick of this block. */
	public void func_227034_b_(ServerWorld world, BlockPos pos, Random random) {
		block.func_225542_b_(this, world, pos, random);
	}

	/** The host's scheduled tick of this block. */
	public void func_227033_a_(ServerWorld world, BlockPos pos, Random random) {
		block.func_225534_a_(this, world, pos, random);
	}

	/** An entity inside this block. */
	public void func_196950_a(World world, BlockPos pos, Entity entity) {
		block.func_196262_a(this, world, pos, entity);
	}

	public boolean canSustainPlant(IBlockReader world, BlockPos pos, Direction facing, IPlantable plantable) {
		return block.canSustainPlant(this, world, pos, facing, plantable);
	}

	@Override
	public String toString() {
		return block + (values.isEmpty() ? "" : values.toString());
	}
}
