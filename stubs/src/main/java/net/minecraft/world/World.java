// Stand-in for Minecraft 1.15's World: holds block states by position (air elsewhere) and entities, has
// a dimension of its type and a side, generates chunks on a server, and records the sounds, particles and
// explosions asked of it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Predicate;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.Fluid;
import net.minecraft.particles.IParticleData;
import net.minecraft.util.Direction;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.Heightmap;

public class World implements IWorld {
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	public final Dimension field_73011_w;
	protected final ServerTickList<Block> blockTicks = new ServerTickList<>();
	protected final ServerTickList<Fluid> fluidTicks = new ServerTickList<>();
	private ChunkGenerator<?> chunkGenerator;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<ChunkPos, Chunk> chunks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	/** What was asked of this world, in order; read by the host's tests. */
	public final List<PlayedSound> sounds = new ArrayList<>();
	public final List<SpawnedParticle> particles = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	/** The light level everywhere in this world (no lighting is worked out); full daylight unless the host sets it. */
	public int light = 15;

	public World(DimensionType type, boolean isRemote) {
		this.field_72995_K = isRemote;
		this.field_73011_w = type.func_218270_a(this);
	}

	@Override
	public World func_201672_e() {
		return this;
	}

	@Override
	public Dimension func_201675_m() {
		return field_73011_w;
	}

	/** The dimension's generator, made once; none for a dimension without one. */
	private ChunkGenerator<?> generator() {
		if (chunkGenerator == null)
			chunkGenerator = field_73011_w.func_186060_c();
		return chunkGenerator;
	}

	/** The biome at a position, from the dimension's generator; none without one. */
	public Biome func_226691_t_(BlockPos pos) {
		ChunkGenerator<?> generator = generator();
		return generator == null ? null
				: generator.func_202090_b().func_225526_b_(pos.func_177958_n() >> 2, pos.func_177956_o() >> 2, pos.func_177952_p() >> 2);
	}

	/**
	 * The chunk at those chunk coordinates. On a server, the first request generates it with the dimension's
	 * generator, if it has one: its ground, then its decoration.
	 */
	public Chunk func_212866_a_(int x, int z) {
		ChunkPos pos = new ChunkPos(x, z);
		Chunk chunk = chunks.get(pos);
		if (chunk == null) {
			chunk = new Chunk(pos);
			chunks.put(pos, chunk);
			ChunkGenerator<?> generator = generator();
			if (!field_72995_K && generator != null) {
				generator.func_222537_b(this, chunk);
				generator.func_202092_b(this, chunk);
			}
		}
		return chunk;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	/**
	 * Stores the state (air clears the position) and, on a server, tells the block it was added. Unless
	 * flag 16 is given, each neighbour then updates its own state to the change, as the game's shape
	 * updates do; a neighbour whose update gives air breaks, on a server with its drops.
	 */
	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		BlockState old = func_180495_p(pos);
		if (old == state)
			return false;
		if (state.func_177230_c() == Blocks.field_150350_a)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (!field_72995_K)
			state.func_215705_a(this, pos, old, false);
		if ((flags & 16) == 0)
			for (Direction direction : Direction.values()) {
				BlockPos neighbourPos = pos.func_177972_a(direction);
				BlockState neighbour = func_180495_p(neighbourPos);
				if (neighbour.func_177230_c() == Blocks.field_150350_a)
					continue;
				BlockState updated = neighbour.func_196956_a(direction.func_176734_d(), state, this, neighbourPos, pos);
				if (updated == neighbour)
					continue;
				if (updated.func_177230_c() != Blocks.field_150350_a)
					blocks.put(neighbourPos, updated);
				else if (!field_72995_K)
					func_175655_b(neighbourPos, true);
				else
					blocks.remove(neighbourPos);
			}
		return true;
	}

	/** The positions that hold a block, for the server's random ticks. */
	protected List<BlockPos> blockPositions() {
		return new ArrayList<>(blocks.keySet());
	}

	@Override
	public ITickList<Block> func_205220_G_() {
		return blockTicks;
	}

	@Override
	public ITickList<Fluid> func_205219_F_() {
		return fluidTicks;
	}

	public boolean func_175656_a(BlockPos pos, BlockState state) {
		return func_180501_a(pos, state, 3);
	}

	/** Replaces the block with air; with dropBlock its drops fall as item entities. */
	public boolean func_175655_b(BlockPos pos, boolean dropBlock) {
		BlockState state = func_180495_p(pos);
		if (state.isAir(this, pos))
			return false;
		if (dropBlock)
			Block.func_220075_c(state, this, pos);
		return func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
	}

	@Override
	public int func_201676_a(Heightmap.Type type, int x, int z) {
		int height = 0;
		for (Map.Entry<BlockPos, BlockState> entry : blocks.entrySet()) {
			BlockPos pos = entry.getKey();
			if (pos.func_177958_n() == x && pos.func_177952_p() == z && pos.func_177956_o() + 1 > height && type.counts(entry.getValue()))
				height = pos.func_177956_o() + 1;
		}
		return height;
	}

	@Override
	public int func_226659_b_(BlockPos pos, int amount) {
		return Math.max(0, light - amount);
	}

	@Override
	public boolean func_217376_c(Entity entity) {
		entity.field_70170_p = this;
		entities.add(entity);
		return true;
	}

	/** The entities not removed, in the order they were added; read by the host. */
	public List<Entity> entities() {
		entities.removeIf(entity -> entity.field_70128_L);
		return List.copyOf(entities);
	}

	@Override
	public <T extends Entity> List<T> func_175647_a(Class<? extends T> type, AxisAlignedBB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity entity : entities())
			if (type.isInstance(entity) && entity.func_174813_aQ().func_72326_a(box)) {
				T typed = type.cast(entity);
				if (filter.test(typed))
					found.add(typed);
			}
		return found;
	}

	@Override
	public void func_184133_a(PlayerEntity player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		sounds.add(new PlayedSound(player, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D, sound, category, volume, pitch));
	}

	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		sounds.add(new PlayedSound(player, x, y, z, sound, category, volume, pitch));
	}

	/** The client's direct sound at a point. */
	public void func_184134_a(double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch, boolean distanceDelay) {
		sounds.add(new PlayedSound(null, x, y, z, sound, category, volume, pitch));
	}

	@Override
	public void func_195594_a(IParticleData particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		particles.add(new SpawnedParticle(particle, x, y, z, xSpeed, ySpeed, zSpeed));
	}

	public Explosion func_217385_a(Entity exploder, double x, double y, double z, float size, Explosion.Mode mode) {
		Explosion explosion = new Explosion(this, exploder, x, y, z, size, false, mode);
		explosions.add(explosion);
		return explosion;
	}

	public record PlayedSound(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
	}

	public record SpawnedParticle(IParticleData particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
	}
}
