/*
 * For one position (x, y, z), this code settles the block there from what sits directly above it,
 * then at random turns nearby blocks into the mod's infected variants. executeProcedure takes x,
 * y, z and world from a dependencies map and rewrites the centre first. It then draws
 * Math.random() once to choose one of two spread passes. Finally it writes InfectedgrassBlock at
 * the centre unless the centre holds Blocks.field_150346_d. Every read and write goes through the
 * same world, so each later check sees changes made earlier in the same call, and nothing is
 * stored between calls.
 */
package net.mcreator.deadland.procedures;

import java.util.Map;

import net.mcreator.deadland.DeadlandMod;
import net.mcreator.deadland.DeadlandModElements;
import net.mcreator.deadland.block.InfecteddirtBlock;
import net.mcreator.deadland.block.InfectedgrassBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * The class holds only a constructor and the static executeProcedure, and keeps no fields. Calls
 * therefore share nothing except the blocks they leave in the world.
 */
@DeadlandModElements.ModElement.Tag
public class InfectedgrassUpdateTickProcedure extends DeadlandModElements.ModElement {
	/**
	 * Passes the instance and the constant 29 to the ModElement constructor and does no other
	 * work.
	 */
	public InfectedgrassUpdateTickProcedure(DeadlandModElements instance) {
		super(instance, 29);
	}

	/**
	 * Needs the keys x, y, z and world: x, y and z must hold Integer or Double values, and world
	 * must hold an IWorld. It returns nothing. Its whole effect is a set of func_180501_a writes
	 * with flag 3, at the centre and at up to 14 distinct neighbouring positions.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both end the call before any world access, but
		// only a missing key is logged. A key that is present with a null value returns silently.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				DeadlandMod.LOGGER.warn("Failed to load dependency x for procedure InfectedgrassUpdateTick!");
			return;
		}
		// y is checked only after x passes, so a call missing both x and y logs only x. The same
		// ordering holds for z and then world.
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				DeadlandMod.LOGGER.warn("Failed to load dependency y for procedure InfectedgrassUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				DeadlandMod.LOGGER.warn("Failed to load dependency z for procedure InfectedgrassUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				DeadlandMod.LOGGER.warn("Failed to load dependency world for procedure InfectedgrassUpdateTick!");
			return;
		}
		// An Integer is unboxed and widened to double, and any other value is cast straight to
		// Double. A Long, Float or String therefore throws ClassCastException here. For example,
		// an Integer 12 and a Double 12.0 both give x = 12.0.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Runs only after the null checks, so the cast never sees null, but a value that is not an
		// IWorld throws ClassCastException.
		IWorld world = (IWorld) dependencies.get("world");
		// Every position is built with (int) casts, which truncate toward zero: x = -3.7 becomes
		// -3, not -4. The offset is added before truncating, so y = 64.9 reads the block above at
		// 65, and the centre sits at 64. When the block above matches Blocks.field_150350_a, the
		// centre becomes InfectedgrassBlock.
		if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) (y), (int) z), InfectedgrassBlock.block.func_176223_P(), 3);
		} else {
			// A block above that matches Blocks.field_196658_i also makes the centre
			// InfectedgrassBlock. Any other block above falls through to the pair of writes below.
			if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_196658_i.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) (y), (int) z), InfectedgrassBlock.block.func_176223_P(), 3);
			} else {
				// Both writes hit the same position and the second replaces the first, so the
				// centre ends as Blocks.field_150346_d. The final centre test at the end of the
				// method then skips this position, so this outcome survives the call.
				world.func_180501_a(new BlockPos((int) x, (int) (y), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) (y), (int) z), Blocks.field_150346_d.func_176223_P(), 3);
			}
		}
		// This single draw picks the spread pattern. Values of 0.33 and above, about 67% of calls,
		// take the face-neighbour grass pass, and lower values, about 33%, take the edge and dirt
		// passes. Each neighbour then gets its own 50% draw. So a matching face neighbour turns to
		// InfectedgrassBlock in about 0.67 × 0.5 ≈ 33.5% of calls, and a matching edge neighbour
		// in about 0.33 × 0.5 ≈ 16.5%.
		if (Math.random() >= 0.33) {
			if (Math.random() >= 0.5) {
				// A neighbour changes only when the inner test finds Blocks.field_196658_i, and it
				// is then replaced by InfectedgrassBlock. A failed draw leaves it unread for the
				// rest of this pass.
				if (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) z)).func_177230_c() != Blocks.field_150350_a.func_176223_P().func_177230_c()) {
					if (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) z)).func_177230_c() == Blocks.field_196658_i.func_176223_P().func_177230_c()) {
						world.func_180501_a(new BlockPos((int) (x + 1), (int) (y), (int) z), InfectedgrassBlock.block.func_176223_P(), 3);
					}
				}
			}
			// Each face has its own draw, so the six conversions are independent, and one call can
			// convert none, some or all of the matching faces.
			if (Math.random() >= 0.5) {
				if (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) z)).func_177230_c() != Blocks.field_150350_a.func_176223_P().func_177230_c()) {
					if (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) z)).func_177230_c() == Blocks.field_196658_i.func_176223_P().func_177230_c()) {
						world.func_180501_a(new BlockPos((int) (x - 1), (int) (y), (int) z), InfectedgrassBlock.block.func_176223_P(), 3);
					}
				}
			}
			if (Math.random() >= 0.5) {
				// This looks at the block above again. The first step writes only at (x, y, z), so
				// (x, y+1, z) still holds the block that was tested there.
				if (world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) z)).func_177230_c() != Blocks.field_150350_a.func_176223_P().func_177230_c()) {
					// When this fires, the first step has already made the centre
					// InfectedgrassBlock, because a block above that matches Blocks.field_196658_i
					// leads there. Both the centre and the block above then end as
					// InfectedgrassBlock.
					if (world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_196658_i.func_176223_P().func_177230_c()) {
						world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) z), InfectedgrassBlock.block.func_176223_P(), 3);
					}
				}
			}
			if (Math.random() >= 0.5) {
				// Each face check reads and writes only its own position, and no other check in
				// this branch reads that position. The order of the six checks therefore does not
				// change the outcome.
				if (world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) z)).func_177230_c() != Blocks.field_150350_a.func_176223_P().func_177230_c()) {
					if (world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_196658_i.func_176223_P().func_177230_c()) {
						world.func_180501_a(new BlockPos((int) (x), (int) (y - 1), (int) z), InfectedgrassBlock.block.func_176223_P(), 3);
					}
				}
			}
			// The z faces follow the same rule as the x and y faces.
			if (Math.random() >= 0.5) {
				if (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1))).func_177230_c() != Blocks.field_150350_a.func_176223_P().func_177230_c()) {
					if (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1))).func_177230_c() == Blocks.field_196658_i.func_176223_P().func_177230_c()) {
						world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z + 1)), InfectedgrassBlock.block.func_176223_P(), 3);
					}
				}
			}
			// This is the last face check of the first branch, after which control goes straight
			// to the final centre test.
			if (Math.random() >= 0.5) {
				if (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 1))).func_177230_c() != Blocks.field_150350_a.func_176223_P().func_177230_c()) {
					if (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 1))).func_177230_c() == Blocks.field_196658_i.func_176223_P().func_177230_c()) {
						world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z - 1)), InfectedgrassBlock.block.func_176223_P(), 3);
					}
				}
			}
		} else {
			// This branch never touches the six face neighbours for Blocks.field_196658_i. It
			// checks only the eight edge neighbours, which are the four horizontal ones one level
			// up and the same four one level down. Horizontal diagonals such as (x+1, y, z+1)
			// are never checked in either branch.
			if (Math.random() >= 0.5) {
				// The eight offsets run (±1, +1, 0), then (0, +1, ±1), then (±1, -1, 0), then (0,
				// -1, ±1). Each block reads and writes the same position, so its condition and its
				// write always refer to one block.
				if (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) z)).func_177230_c() != Blocks.field_150350_a.func_176223_P().func_177230_c()) {
					if (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_196658_i.func_176223_P().func_177230_c()) {
						world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z)), InfectedgrassBlock.block.func_176223_P(), 3);
					}
				}
			}
			if (Math.random() >= 0.5) {
				if (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) z)).func_177230_c() != Blocks.field_150350_a.func_176223_P().func_177230_c()) {
					if (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_196658_i.func_176223_P().func_177230_c()) {
						world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z)), InfectedgrassBlock.block.func_176223_P(), 3);
					}
				}
			}
			if (Math.random() >= 0.5) {
				if (world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z + 1))).func_177230_c() != Blocks.field_150350_a.func_176223_P().func_177230_c()) {
					if (world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z + 1))).func_177230_c() == Blocks.field_196658_i.func_176223_P().func_177230_c()) {
						world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) (z + 1)), InfectedgrassBlock.block.func_176223_P(), 3);
					}
				}
			}
			if (Math.random() >= 0.5) {
				if (world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z - 1))).func_177230_c() != Blocks.field_150350_a.func_176223_P().func_177230_c()) {
					if (world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z - 1))).func_177230_c() == Blocks.field_196658_i.func_176223_P().func_177230_c()) {
						world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) (z - 1)), InfectedgrassBlock.block.func_176223_P(), 3);
					}
				}
			}
			if (Math.random() >= 0.5) {
				// The lower edges use the same grass test as the upper ones, one level below the
				// centre.
				if (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) z)).func_177230_c() != Blocks.field_150350_a.func_176223_P().func_177230_c()) {
					if (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_196658_i.func_176223_P().func_177230_c()) {
						world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z)), InfectedgrassBlock.block.func_176223_P(), 3);
					}
				}
			}
			if (Math.random() >= 0.5) {
				if (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) z)).func_177230_c() != Blocks.field_150350_a.func_176223_P().func_177230_c()) {
					if (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_196658_i.func_176223_P().func_177230_c()) {
						world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z)), InfectedgrassBlock.block.func_176223_P(), 3);
					}
				}
			}
			if (Math.random() >= 0.5) {
				if (world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z + 1))).func_177230_c() != Blocks.field_150350_a.func_176223_P().func_177230_c()) {
					if (world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z + 1))).func_177230_c() == Blocks.field_196658_i.func_176223_P().func_177230_c()) {
						world.func_180501_a(new BlockPos((int) (x), (int) (y - 1), (int) (z + 1)), InfectedgrassBlock.block.func_176223_P(), 3);
					}
				}
			}
			if (Math.random() >= 0.5) {
				if (world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z - 1))).func_177230_c() != Blocks.field_150350_a.func_176223_P().func_177230_c()) {
					if (world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z - 1))).func_177230_c() == Blocks.field_196658_i.func_176223_P().func_177230_c()) {
						world.func_180501_a(new BlockPos((int) (x), (int) (y - 1), (int) (z - 1)), InfectedgrassBlock.block.func_176223_P(), 3);
					}
				}
			}
			// The six faces here are matched against Blocks.field_150346_d and become
			// InfecteddirtBlock. In this branch a face holding Blocks.field_196658_i is never
			// changed, because face grass spreads only in the other branch.
			if (Math.random() >= 0.5) {
				if (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) z)).func_177230_c() != Blocks.field_150350_a.func_176223_P().func_177230_c()) {
					if (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) z)).func_177230_c() == Blocks.field_150346_d.func_176223_P().func_177230_c()) {
						world.func_180501_a(new BlockPos((int) (x + 1), (int) (y), (int) (z)), InfecteddirtBlock.block.func_176223_P(), 3);
					}
				}
			}
			if (Math.random() >= 0.5) {
				if (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) z)).func_177230_c() != Blocks.field_150350_a.func_176223_P().func_177230_c()) {
					if (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) z)).func_177230_c() == Blocks.field_150346_d.func_176223_P().func_177230_c()) {
						world.func_180501_a(new BlockPos((int) (x - 1), (int) (y), (int) (z)), InfecteddirtBlock.block.func_176223_P(), 3);
					}
				}
			}
			if (Math.random() >= 0.5) {
				// Trace with Blocks.field_150346_d above the centre. The first step found neither
				// Blocks.field_150350_a nor Blocks.field_196658_i above, so it wrote
				// Blocks.field_150346_d at the centre. Here the block above becomes
				// InfecteddirtBlock half of the time, and the final test still finds
				// Blocks.field_150346_d at the centre and leaves it.
				if (world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) z)).func_177230_c() != Blocks.field_150350_a.func_176223_P().func_177230_c()) {
					if (world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_150346_d.func_176223_P().func_177230_c()) {
						world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) (z)), InfecteddirtBlock.block.func_176223_P(), 3);
					}
				}
			}
			if (Math.random() >= 0.5) {
				// A block below matching Blocks.field_150346_d can turn to InfecteddirtBlock
				// whatever the first step did, because that step never writes below the centre.
				if (world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) z)).func_177230_c() != Blocks.field_150350_a.func_176223_P().func_177230_c()) {
					if (world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_150346_d.func_176223_P().func_177230_c()) {
						world.func_180501_a(new BlockPos((int) (x), (int) (y - 1), (int) (z)), InfecteddirtBlock.block.func_176223_P(), 3);
					}
				}
			}
			if (Math.random() >= 0.5) {
				if (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1))).func_177230_c() != Blocks.field_150350_a.func_176223_P().func_177230_c()) {
					if (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1))).func_177230_c() == Blocks.field_150346_d.func_176223_P().func_177230_c()) {
						world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z + 1)), InfecteddirtBlock.block.func_176223_P(), 3);
					}
				}
			}
			if (Math.random() >= 0.5) {
				if (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 1))).func_177230_c() != Blocks.field_150350_a.func_176223_P().func_177230_c()) {
					if (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 1))).func_177230_c() == Blocks.field_150346_d.func_176223_P().func_177230_c()) {
						world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z - 1)), InfecteddirtBlock.block.func_176223_P(), 3);
					}
				}
			}
			// This covers the same eight edge offsets as the grass pass above, in the same order, but
			// matches Blocks.field_150346_d.
			if (Math.random() >= 0.5) {
				// These edge positions were already tested by the grass pass in this call. A
				// position changed there is now read in its new state.
				if (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) z)).func_177230_c() != Blocks.field_150350_a.func_176223_P().func_177230_c()) {
					if (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_150346_d.func_176223_P().func_177230_c()) {
						world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z)), InfecteddirtBlock.block.func_176223_P(), 3);
					}
				}
			}
			if (Math.random() >= 0.5) {
				if (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) z)).func_177230_c() != Blocks.field_150350_a.func_176223_P().func_177230_c()) {
					if (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_150346_d.func_176223_P().func_177230_c()) {
						world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z)), InfecteddirtBlock.block.func_176223_P(), 3);
					}
				}
			}
			if (Math.random() >= 0.5) {
				if (world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z + 1))).func_177230_c() != Blocks.field_150350_a.func_176223_P().func_177230_c()) {
					if (world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z + 1))).func_177230_c() == Blocks.field_150346_d.func_176223_P().func_177230_c()) {
						world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) (z + 1)), InfecteddirtBlock.block.func_176223_P(), 3);
					}
				}
			}
			if (Math.random() >= 0.5) {
				if (world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z - 1))).func_177230_c() != Blocks.field_150350_a.func_176223_P().func_177230_c()) {
					if (world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z - 1))).func_177230_c() == Blocks.field_150346_d.func_176223_P().func_177230_c()) {
						world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) (z - 1)), InfecteddirtBlock.block.func_176223_P(), 3);
					}
				}
			}
			// The lower edges of the dirt pass mirror the upper ones one level below the centre.
			if (Math.random() >= 0.5) {
				if (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) z)).func_177230_c() != Blocks.field_150350_a.func_176223_P().func_177230_c()) {
					if (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_150346_d.func_176223_P().func_177230_c()) {
						world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z)), InfecteddirtBlock.block.func_176223_P(), 3);
					}
				}
			}
			if (Math.random() >= 0.5) {
				if (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) z)).func_177230_c() != Blocks.field_150350_a.func_176223_P().func_177230_c()) {
					if (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_150346_d.func_176223_P().func_177230_c()) {
						world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z)), InfecteddirtBlock.block.func_176223_P(), 3);
					}
				}
			}
			if (Math.random() >= 0.5) {
				if (world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z + 1))).func_177230_c() != Blocks.field_150350_a.func_176223_P().func_177230_c()) {
					if (world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z + 1))).func_177230_c() == Blocks.field_150346_d.func_176223_P().func_177230_c()) {
						world.func_180501_a(new BlockPos((int) (x), (int) (y - 1), (int) (z + 1)), InfecteddirtBlock.block.func_176223_P(), 3);
					}
				}
			}
			// After this last edge check the second branch ends, and control goes to the final
			// centre test below, as it does after the first branch.
			if (Math.random() >= 0.5) {
				if (world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z - 1))).func_177230_c() != Blocks.field_150350_a.func_176223_P().func_177230_c()) {
					if (world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z - 1))).func_177230_c() == Blocks.field_150346_d.func_176223_P().func_177230_c()) {
						world.func_180501_a(new BlockPos((int) (x), (int) (y - 1), (int) (z - 1)), InfecteddirtBlock.block.func_176223_P(), 3);
					}
				}
			}
		}
		// This runs after the branches unless the block turned to dirt under a covering block, so
		// covered grass stays dirt. None of the neighbour offsets above equal (x, y, z), so this
		// write never undoes a neighbour change.
		if (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))).func_177230_c() != Blocks.field_150346_d.func_176223_P().func_177230_c())
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), InfectedgrassBlock.block.func_176223_P(), 3);
	}
}
