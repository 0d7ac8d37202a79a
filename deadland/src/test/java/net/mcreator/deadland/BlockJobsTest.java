/*
 * Tests the mod's blocks by loading the mod once on the client side, then placing, breaking and
 * ticking blocks in worlds opened through OpenWorlds. The place helper has a player use a block's
 * item, so placement rules, facing and axis logic run through the normal item path rather than a
 * direct state write. Most tests set up neighbours with direct state writes, drive server ticks or
 * random ticks by hand, and then read back block states, drops and the world's recorded entities.
 */
package net.mcreator.deadland;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

import host.ModLoader;
import net.mcreator.deadland.block.AcidBlock;
import net.mcreator.deadland.block.CobblewallBlock;
import net.mcreator.deadland.block.InfectedairBlock;
import net.mcreator.deadland.block.RadshroomBlock;
import net.mcreator.deadland.block.ScorcherBlock;
import net.mcreator.deadland.block.DarksandBlock;
import net.mcreator.deadland.block.DeadlogBlock;
import net.mcreator.deadland.block.DustBlock;
import net.mcreator.deadland.block.InfecteddirtBlock;
import net.mcreator.deadland.block.InfectedgrassBlock;
import net.mcreator.deadland.block.LimestoneBlock;
import net.mcreator.deadland.block.SnowanddustBlock;
import net.mcreator.deadland.item.PowderItem;
import net.mcreator.deadland.world.dimension.DeadlandDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.WallBlock;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.BucketItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.GameData;

/** The part-001 blocks: registration, placement, drops and behaviour, run in the host's worlds. */
@ExtendWith(OpenWorlds.class)
class BlockJobsTest {
	/**
	 * Runs once for the class, before any world is opened.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Tests that need the deadland dimension open that type directly instead of using this helper.
	 */
	private static ServerWorld world() {
		return OpenWorlds.open(DimensionType.field_223227_a_);
	}

	/** A player looking toward that yaw uses the block's item on the top or side of the block below. */
	private static ActionResultType place(World world, Block block, BlockPos clicked, Direction face, float yaw) {
		// Only the yaw is set on the player; placement that depends on where the player looks
		// reads it from here.
		PlayerEntity player = new PlayerEntity(world);
		player.field_70177_z = yaw;
		// Looks up the item registered for the block; the cast throws ClassCastException if that
		// item is not a BlockItem.
		BlockItem item = (BlockItem) Item.func_150898_a(block);
		// Places through the item's own path with a fresh one-item stack, so the result shows
		// whether the placement rules allowed it.
		return item.func_195942_a(new BlockItemUseContext(world, player, new ItemStack(item), clicked, face));
	}

	@Test
	void everyBlockRegistersWithItsItem() {
		// Keeps only blocks whose registry namespace is deadland.
		List<Block> blocks = GameData.BLOCKS.getValues().stream().filter(b -> b.getRegistryName().func_110624_b().equals("deadland")).toList();
		// The count pins the exact number of registered blocks, so adding or removing one means
		// changing this number.
		assertEquals(23, blocks.size());
		for (Block block : blocks) {
			// Acid is skipped here; its item side is checked through its bucket in the fluid test.
			if (block == AcidBlock.block)
				continue;
			Item item = Item.func_150898_a(block);
			// Each block's item must carry the same registry name as the block and sit in a
			// creative tab.
			assertEquals(block.getRegistryName(), item.getRegistryName());
			assertNotNull(item.func_77640_w(), block + " has no tab");
		}
	}

	@Test
	void darksandFallsOntoTheGroundInADeadlandWorld() {
		// Uses a world of the deadland dimension type rather than the default one.
		ServerWorld world = OpenWorlds.open(DeadlandDimension.type);
		world.func_175656_a(new BlockPos(0, 1, 0), Blocks.field_150348_b.func_176223_P());
		world.func_175656_a(new BlockPos(0, 6, 0), DarksandBlock.block.func_176223_P());
		// Stone at y 1 is the ground, so sand placed at y 6 must fall and rest at y 2, right on
		// top of it, within three server ticks.
		for (int i = 0; i < 3; i++)
			ModLoader.tickServer();
		assertSame(DarksandBlock.block, world.func_180495_p(new BlockPos(0, 2, 0)).func_177230_c());
		// The start position must be empty, proving the sand moved rather than being copied.
		assertTrue(world.func_175623_d(new BlockPos(0, 6, 0)));
	}

	@Test
	void brokenBlocksDropTheirFallbackItems() {
		ServerWorld world = world();
		world.func_175656_a(new BlockPos(0, 0, 0), DustBlock.block.func_176223_P());
		world.func_175656_a(new BlockPos(5, 0, 0), LimestoneBlock.block.func_176223_P());
		// The true flag asks for drops, so each break leaves an item entity in the world.
		world.func_175655_b(new BlockPos(0, 0, 0), true);
		world.func_175655_b(new BlockPos(5, 0, 0), true);
		List<Entity> drops = world.entities();
		// Exactly two entities may exist, in break order: the dust's drop first, then the
		// limestone's.
		assertEquals(2, drops.size());
		ItemStack powder = ((ItemEntity) drops.get(0)).func_92059_d();
		ItemStack clay = ((ItemEntity) drops.get(1)).func_92059_d();
		assertSame(PowderItem.block, powder.func_77973_b());
		// Dust drops two powder items; limestone drops three of the vanilla item field_151119_aD.
		assertEquals(2, powder.func_190916_E());
		assertSame(Items.field_151119_aD, clay.func_77973_b());
		assertEquals(3, clay.func_190916_E());
	}

	@Test
	void snowanddustFacesThePlacer() {
		ServerWorld world = world();
		// Yaw 90 looks west, so the block's face turns east, toward the player.
		assertEquals(ActionResultType.SUCCESS, place(world, SnowanddustBlock.block, new BlockPos(0, 0, 0), Direction.UP, 90));
		// Clicking the top of (0,0,0) puts the block at (0,1,0), where its horizontal facing
		// property is read.
		assertEquals(Direction.EAST, world.func_180495_p(new BlockPos(0, 1, 0)).func_177229_b(HorizontalBlock.field_185512_D));
	}

	@Test
	void deadlogTakesTheClickedAxis() {
		ServerWorld world = world();
		// Each log is placed against a different face at a different position, so it lands one
		// step from the clicked block toward that face.
		place(world, DeadlogBlock.block, new BlockPos(0, 0, 0), Direction.WEST, 0);
		place(world, DeadlogBlock.block, new BlockPos(5, 0, 0), Direction.NORTH, 0);
		place(world, DeadlogBlock.block, new BlockPos(9, 0, 0), Direction.UP, 0);
		// Example: clicking the WEST face of (0,0,0) puts the log at (-1,0,0), and its facing is
		// expected to be UP; NORTH gives EAST and UP gives SOUTH.
		assertEquals(Direction.UP, world.func_180495_p(new BlockPos(-1, 0, 0)).func_177229_b(DirectionalBlock.field_176387_N));
		assertEquals(Direction.EAST, world.func_180495_p(new BlockPos(5, 0, -1)).func_177229_b(DirectionalBlock.field_176387_N));
		assertEquals(Direction.SOUTH, world.func_180495_p(new BlockPos(9, 1, 0)).func_177229_b(DirectionalBlock.field_176387_N));
	}

	@Test
	void infectedgrassSpreadsOverGrassAndDirtOnRandomTicks() {
		ServerWorld world = world();
		// Grass lies east and west of the infected grass, with dirt under the eastern grass, so
		// both the same-level and the lower spread are exercised.
		BlockPos center = new BlockPos(0, 0, 0);
		world.func_175656_a(center, InfectedgrassBlock.block.func_176223_P());
		world.func_175656_a(center.func_177974_f(), Blocks.field_196658_i.func_176223_P());
		world.func_175656_a(center.func_177976_e(), Blocks.field_196658_i.func_176223_P());
		world.func_175656_a(center.func_177974_f().func_177977_b(), Blocks.field_150346_d.func_176223_P());
		// The draws are Math.random: 150 ticks leave each neighbour untouched with odds below 1e-11.
		for (int i = 0; i < 150; i++)
			world.func_180495_p(center).func_227034_b_(world, center, new Random(i));
		// Both grass neighbours and the dirt below one of them must be converted, while the centre
		// stays infected grass.
		assertSame(InfectedgrassBlock.block, world.func_180495_p(center.func_177974_f()).func_177230_c());
		assertSame(InfectedgrassBlock.block, world.func_180495_p(center.func_177976_e()).func_177230_c());
		assertSame(InfectedgrassBlock.block, world.func_180495_p(center).func_177230_c());
		assertSame(InfecteddirtBlock.block, world.func_180495_p(center.func_177974_f().func_177977_b()).func_177230_c());
		// Covered by stone, it turns back to dirt.
		world.func_175656_a(center.func_177984_a(), Blocks.field_150348_b.func_176223_P());
		// A single random tick with stone above is enough to revert the centre.
		world.func_180495_p(center).func_227034_b_(world, center, new Random(0));
		assertSame(Blocks.field_150346_d, world.func_180495_p(center).func_177230_c());
	}

	@Test
	void acidIsAFluidBlockWithStillFlowingAndBucket() {
		// The default state must hold the still fluid as a source.
		BlockState source = AcidBlock.block.func_176223_P();
		assertSame(AcidBlock.still, source.func_204520_s().func_206886_c());
		assertTrue(source.func_204520_s().func_206889_d());
		// Setting the level property to 3 gives a flowing state; the still and flowing fluids and
		// the bucket must point at each other both ways.
		assertSame(AcidBlock.flowing, source.func_206870_a(net.minecraft.block.FlowingFluidBlock.field_176367_b, 3).func_204520_s().func_206886_c());
		assertSame(AcidBlock.still, ((BucketItem) AcidBlock.bucket).getFluid());
		assertSame(AcidBlock.bucket, AcidBlock.flowing.func_204524_b());
		// The material is not solid, so entities are not stopped by it.
		assertFalse(source.func_185904_a().func_76230_c());
	}
	@Test
	void wallsJoinTheirNeighbours() {
		ServerWorld world = world();
		// Three walls go in a row along x at y 0, the middle one placed last, each by clicking the
		// top of the block at y -1.
		world.func_175656_a(new BlockPos(0, -1, 0), Blocks.field_150348_b.func_176223_P());
		place(world, CobblewallBlock.block, new BlockPos(-1, -1, 0), Direction.UP, 0);
		place(world, CobblewallBlock.block, new BlockPos(1, -1, 0), Direction.UP, 0);
		place(world, CobblewallBlock.block, new BlockPos(0, -1, 0), Direction.UP, 0);
		BlockState middle = world.func_180495_p(new BlockPos(0, 0, 0));
		// The middle wall connects east and west, where it has neighbours, and not along z, where
		// it has none.
		assertTrue(middle.func_177229_b(WallBlock.field_196411_b) && middle.func_177229_b(WallBlock.field_196414_y));
		assertFalse(middle.func_177229_b(WallBlock.field_196409_a) || middle.func_177229_b(WallBlock.field_176256_a));
		// The first wall learns of its new eastern neighbour through its shape update.
		assertTrue(world.func_180495_p(new BlockPos(-1, 0, 0)).func_177229_b(WallBlock.field_196411_b));
	}

	@Test
	void plantsStayOnlyOnValidGround() {
		ServerWorld world = world();
		// Four kinds of ground sit four blocks apart along x: stone, the mod's wall, grass and
		// sand.
		world.func_175656_a(new BlockPos(0, 0, 0), Blocks.field_150348_b.func_176223_P());
		world.func_175656_a(new BlockPos(4, 0, 0), CobblewallBlock.block.func_176223_P());
		world.func_175656_a(new BlockPos(8, 0, 0), Blocks.field_196658_i.func_176223_P());
		world.func_175656_a(new BlockPos(12, 0, 0), Blocks.field_150354_m.func_176223_P());
		// The radshroom is a cave plant: any solid top holds it, a wall's top does not.
		assertEquals(ActionResultType.SUCCESS, place(world, RadshroomBlock.block, new BlockPos(0, 0, 0), Direction.UP, 0));
		assertEquals(ActionResultType.FAIL, place(world, RadshroomBlock.block, new BlockPos(4, 0, 0), Direction.UP, 0));
		// The scorcher is a plains cane: grass holds it, dry sand does not.
		assertEquals(ActionResultType.SUCCESS, place(world, ScorcherBlock.block, new BlockPos(8, 0, 0), Direction.UP, 0));
		assertEquals(ActionResultType.FAIL, place(world, ScorcherBlock.block, new BlockPos(12, 0, 0), Direction.UP, 0));
		// Taking the ground away breaks the radshroom at once and the scorcher on its next tick, each with its drop.
		world.func_175656_a(new BlockPos(0, 0, 0), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(8, 0, 0), Blocks.field_150350_a.func_176223_P());
		// Removing the stone empties the spot above at once and leaves the radshroom's item as the
		// first recorded entity.
		assertTrue(world.func_175623_d(new BlockPos(0, 1, 0)));
		assertSame(Item.func_150898_a(RadshroomBlock.block), ((ItemEntity) world.entities().get(0)).func_92059_d().func_77973_b());
		// One server tick lets the scorcher react; after it both plants are gone and both drops
		// exist.
		ModLoader.tickServer();
		assertTrue(world.func_175623_d(new BlockPos(8, 1, 0)));
		assertEquals(2, world.entities().size());
	}

	@Test
	void scorcherGrowsToFiveTallOnRandomTicks() {
		ServerWorld world = world();
		world.func_175656_a(new BlockPos(0, 0, 0), Blocks.field_196658_i.func_176223_P());
		world.func_175656_a(new BlockPos(0, 1, 0), ScorcherBlock.block.func_176223_P());
		// Random ticks are driven by hand for 200 rounds on every scorcher block from y 1 to y 9,
		// using the world's random source. After them the column must fill y 1 to 5 and leave y 6
		// empty, however many of those ticks led to growth.
		for (int tick = 0; tick < 200; tick++)
			for (int y = 1; y < 10; y++) {
				BlockState state = world.func_180495_p(new BlockPos(0, y, 0));
				if (state.func_177230_c() == ScorcherBlock.block)
					state.func_227034_b_(world, new BlockPos(0, y, 0), world.field_73012_v);
			}
		assertSame(ScorcherBlock.block, world.func_180495_p(new BlockPos(0, 5, 0)).func_177230_c());
		assertTrue(world.func_175623_d(new BlockPos(0, 6, 0)));
	}

	@Test
	void touchingTheScorcherSetsTheEntityOnFire() {
		ServerWorld world = world();
		BlockPos pos = new BlockPos(0, 1, 0);
		world.func_180501_a(pos, ScorcherBlock.block.func_176223_P(), 3);
		PlayerEntity player = new PlayerEntity(world);
		// The player stands inside the scorcher's block space at (0,1,0), so one tick of contact
		// applies.
		player.func_70107_b(0.5, 1, 0.5);
		world.func_217376_c(player);
		ModLoader.tickServer();
		// After one tick the player must be burning, and the fire counter read back must be 100.
		assertTrue(player.func_70027_ad());
		assertEquals(100, player.func_223314_ad());
	}

	@Test
	void infectedairIsAPassableGas() {
		ServerWorld world = world();
		BlockPos pos = new BlockPos(0, 1, 0);
		world.func_175656_a(pos, InfectedairBlock.block.func_176223_P());
		BlockState gas = world.func_180495_p(pos);
		// The gas block is stored at the position yet counts as empty and is not solid.
		assertSame(InfectedairBlock.block, gas.func_177230_c());
		assertFalse(gas.func_185904_a().func_76230_c());
		assertTrue(world.func_175623_d(pos));
		// It must not raise the motion-blocking heightmap at (0,0), and it renders in the layer
		// returned by RenderType.func_228643_e_.
		assertEquals(0, world.func_201676_a(Heightmap.Type.MOTION_BLOCKING, 0, 0));
		assertSame(RenderType.func_228643_e_(), RenderTypeLookup.layerOf(InfectedairBlock.block));
	}
}
