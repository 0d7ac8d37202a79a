/*
 * Reads an entity, x/y/z coordinates and a world from a dependency map, plays a sound at that
 * point, runs a zero-strength explosion there, then writes the InfectedairBlock default state into
 * 22 fixed cells around the point on the same Y level. After that it calls func_70106_y on the
 * entity when the entity's own world has field_72995_K false. Every input comes from the map, and
 * a missing or null key stops the method before anything happens in the world.
 */
package net.mcreator.deadland.procedures;

import java.util.Map;

import net.mcreator.deadland.DeadlandMod;
import net.mcreator.deadland.DeadlandModElements;
import net.mcreator.deadland.block.InfectedairBlock;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

@DeadlandModElements.ModElement.Tag
public class TestPlayerCollidesWithThisEntityProcedure extends DeadlandModElements.ModElement {
	/**
	 * Hands the shared elements instance and the value 48 to the superclass unchanged.
	 */
	public TestPlayerCollidesWithThisEntityProcedure(DeadlandModElements instance) {
		super(instance, 48);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is absent logs a warning and returns, while a key that is present but mapped
		// to null returns without logging; the same pattern repeats for x, y, z and world.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DeadlandMod.LOGGER.warn("Failed to load dependency entity for procedure TestPlayerCollidesWithThisEntity!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				DeadlandMod.LOGGER.warn("Failed to load dependency x for procedure TestPlayerCollidesWithThisEntity!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				DeadlandMod.LOGGER.warn("Failed to load dependency y for procedure TestPlayerCollidesWithThisEntity!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				DeadlandMod.LOGGER.warn("Failed to load dependency z for procedure TestPlayerCollidesWithThisEntity!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				DeadlandMod.LOGGER.warn("Failed to load dependency world for procedure TestPlayerCollidesWithThisEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each coordinate may arrive boxed as Integer or Double: an Integer 5 is widened to 5.0,
		// and any other type such as Float or Long makes the double cast throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// When field_72995_K is false the sound goes through the BlockPos overload with a null
		// first argument; otherwise the coordinate overload is called on func_201672_e with a
		// trailing false, using the untruncated doubles.
		if (!world.func_201672_e().field_72995_K)
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.primed")), SoundCategory.NEUTRAL,
					1, 5);
		else
			world.func_201672_e().func_184134_a(x, y, z,
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.primed")), SoundCategory.NEUTRAL,
					1, 5, false);
		// Runs only when the world is a World and the flag is false; strength 0 with
		// Explosion.Mode.BREAK is passed, and the block writes below still run whether or not this
		// branch is taken.
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			((World) world).func_217385_a(null, (int) x, (int) y, (int) z, 0, Explosion.Mode.BREAK);
		}
		// Offsets are added before the int cast, and the cast truncates toward zero, so x = -0.5
		// sends both x and x + 1 to column 0; with non-negative coordinates the 22 cells are
		// distinct and span x - 3 to x + 3 and z - 2 to z + 2, and flag 3 is passed on every
		// write.
		world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), InfectedairBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z), InfectedairBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 2), (int) y, (int) z), InfectedairBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 3), (int) y, (int) z), InfectedairBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)), InfectedairBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z + 2)), InfectedairBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 2), (int) y, (int) (z + 1)), InfectedairBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)), InfectedairBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 2), (int) y, (int) (z - 1)), InfectedairBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)), InfectedairBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 2), (int) y, (int) (z - 1)), InfectedairBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 3), (int) y, (int) (z - 1)), InfectedairBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z - 2)), InfectedairBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 2), (int) y, (int) (z - 2)), InfectedairBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z), InfectedairBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 2), (int) y, (int) z), InfectedairBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 3), (int) y, (int) z), InfectedairBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)), InfectedairBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 2), (int) y, (int) (z + 1)), InfectedairBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z + 2)), InfectedairBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)), InfectedairBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)), InfectedairBlock.block.func_176223_P(), 3);
		// This checks the entity's own world, not the world taken from the map, so the two can
		// differ.
		if (!entity.field_70170_p.field_72995_K)
			entity.func_70106_y();
	}
}
