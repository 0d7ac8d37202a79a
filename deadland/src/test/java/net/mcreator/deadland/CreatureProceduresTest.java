/*
 * Tests the mod's creature procedures by spawning creatures with the CreaturesTest helpers and
 * reading back the particles, sounds, explosions and entities that the world records. Hurt, death,
 * spawn, tick and kill hooks are triggered through the normal game calls: damage, natural spawning
 * and server ticks. The last test instead calls each procedure's executeProcedure by reflection,
 * with one required key missing or null in each call, and checks that the world stays unchanged.
 */
package net.mcreator.deadland;

import static net.mcreator.deadland.CreaturesTest.soundName;
import static net.mcreator.deadland.CreaturesTest.spawn;
import static net.mcreator.deadland.CreaturesTest.world;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

import host.ModLoader;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;

/**
 * The 19 procedures of part 001's creatures, each run by its hook in a stand-in world.
 */
@ExtendWith(OpenWorlds.class)
class CreatureProceduresTest {
	/**
	 * Loads the mod once for the class, on the client side.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	/** Each hurt procedure puffs its particles a block above the creature, even for a hit that is then refused. */
	@ParameterizedTest
	@ValueSource(strings = {"buffedadventurer:crit:4:potion", "buffedtallman:crit:4:cactus", "catcher:damage_indicator:3:potion", "cursedwither:large_smoke:6:wither", "goatzie:damage_indicator:3:fall",
			"medievilundead:smoke:5:cactus", "swamper:item_slime:5:cactus", "tallman:damage_indicator:3:cactus", "test:smoke:5:-", "undeadadventurer:crit:4:-",
			"undeadminer:smoke:5:-", "zhorse:damage_indicator:3:drown"})
	void hurtProceduresPuffParticles(String spec) {
		// Each spec is name:particle:count:source, with '-' meaning the generic source
		// field_76377_j; for example catcher:damage_indicator:3:potion hurts a catcher with the
		// potion source and expects three damage_indicator particles.
		String[] s = spec.split(":");
		ServerWorld world = world();
		// The creature is spawned at (2,64,3), so particles are expected at y 65 on a circle
		// around x 2, z 3.
		MobEntity mob = spawn(world, s[0], 2, 64, 3);
		DamageSource source = s[3].equals("-") ? DamageSource.field_76377_j : CreaturesTest.source(s[3], world);
		mob.func_70097_a(source, 1);
		assertEquals(Integer.parseInt(s[2]), world.particles.size());
		for (World.SpawnedParticle particle : world.particles) {
			assertEquals("minecraft:" + s[1], particle.particle().toString());
			assertEquals(65, particle.y());
			// Every particle lies half a block from the creature's column, within 1e-9.
			assertEquals(0.5, Math.hypot(particle.x() - 2, particle.z() - 3), 1e-9);
		}
	}

	/** The slug bursts in 8 slime particles when it dies. */
	@Test
	void slugDiesInSlime() {
		ServerWorld world = world();
		// 1000 damage kills the slug in one hit, so its death hook runs.
		spawn(world, "slug", 0, 64, 0).func_70097_a(DamageSource.field_76377_j, 1000);
		assertEquals(8, world.particles.stream().filter(p -> p.particle() == ParticleTypes.field_197592_C).count());
	}

	/** A dying cursed wither leaves a drop of lava where it fell, a dying scare a puff of large smoke. */
	@Test
	void cursedwitherAndScareLeaveAParticleWhereTheyDied() {
		ServerWorld world = world();
		spawn(world, "cursedwither", 4, 70, -2).func_70097_a(DamageSource.field_76377_j, 1000);
		spawn(world, "scare", 3, 64, 5).func_70097_a(DamageSource.field_76377_j, 1000);
		// Each death particle sits exactly at the spawn position with zero velocity.
		assertTrue(world.particles.contains(new World.SpawnedParticle(ParticleTypes.field_197617_j, 4, 70, -2, 0, 0, 0)));
		assertTrue(world.particles.contains(new World.SpawnedParticle(ParticleTypes.field_197594_E, 3, 64, 5, 0, 0, 0)));
	}

	/** A new scare comes invisible, crying out, and shows itself once a player is within 4 blocks. */
	@Test
	void scareHidesUntilAPlayerComes() {
		ServerWorld world = world();
		// Spawning through the type with NATURAL runs the initial-spawn procedure, which gives the
		// 200-tick invisibility and the cry checked next.
		MobEntity scare = (MobEntity) CreaturesTest.type("scare").func_220342_a(world, null, null, null, new BlockPos(0, 64, 0), SpawnReason.NATURAL,
				false, false);
		assertEquals(200, scare.func_70660_b(Effects.field_76441_p).func_76459_b());
		assertEquals("deadland:scareroam", soundName(world.sounds.get(0)));
		PlayerEntity player = new PlayerEntity(world);
		// At 6 blocks the player is outside the 4-block reveal range, so the scare stays invisible
		// after a tick; moving to 3 blocks reveals it.
		player.func_70107_b(6, 64, 0);
		world.func_217376_c(player);
		ModLoader.tickServer();
		assertTrue(scare.func_70644_a(Effects.field_76441_p));
		player.func_70107_b(3, 64, 0);
		ModLoader.tickServer();
		assertFalse(scare.func_70644_a(Effects.field_76441_p));
	}

	/** A new scare's invisibility wears off after 200 ticks. */
	@Test
	void scareInvisibilityWearsOff() {
		ServerWorld world = world();
		MobEntity scare = (MobEntity) CreaturesTest.type("scare").func_220342_a(world, null, null, null, new BlockPos(0, 64, 0), SpawnReason.NATURAL,
				false, false);
		// After 199 ticks the 200-tick effect still holds, and the next tick removes it.
		ModLoader.tickServer(199);
		assertTrue(scare.func_70644_a(Effects.field_76441_p));
		ModLoader.tickServer();
		assertFalse(scare.func_70644_a(Effects.field_76441_p));
	}

	/** The summoned one gives off a portal particle inside its box on each tick. */
	@Test
	void summonedGivesOffPortalParticles() {
		ServerWorld world = world();
		MobEntity summoned = spawn(world, "summoned", 10, 64, 10);
		// Two ticks must give exactly two particles, each inside the creature's box widened by
		// 1e-9 so points on its edge count.
		ModLoader.tickServer();
		ModLoader.tickServer();
		assertEquals(2, world.particles.size());
		for (World.SpawnedParticle particle : world.particles) {
			assertEquals(ParticleTypes.field_197599_J, particle.particle());
			assertTrue(summoned.func_174813_aQ().func_186662_g(1e-9).func_72326_a(
					new net.minecraft.util.math.AxisAlignedBB(particle.x(), particle.y(), particle.z(), particle.x(), particle.y(), particle.z()).func_186662_g(1e-9)));
		}
	}

	/** The undead adventurer roars over its kill, at its own feet. */
	@Test
	void undeadadventurerRoarsOverItsKill() {
		ServerWorld world = world();
		MobEntity killer = spawn(world, "undeadadventurer", 7, 64, 7);
		LivingEntity victim = spawn(world, "jack", 8, 64, 7);
		// Damage credited to the killer lets the kill hook fire when the victim dies.
		victim.func_70097_a(DamageSource.func_76358_a(killer), 1000);
		World.PlayedSound roar = world.sounds.stream().filter(s -> soundName(s).equals("deadland:undeadroam")).findFirst().orElseThrow();
		// The roar is played half a block off each spawn coordinate of the killer, at 7.5, 64.5,
		// 7.5.
		assertEquals(List.of(7.5, 64.5, 7.5), List.of(roar.x(), roar.y(), roar.z()));
	}

	/** Each procedure returns without touching the world when one of its keys is missing or null. */
	@ParameterizedTest
	@ValueSource(strings = {"BuffedadventurerEntityIsHurt", "BuffedtallmanEntityIsHurt", "CatcherEntityIsHurt", "CursedwitherEntityIsHurt",
			"GoatzieEntityIsHurt", "MedievilundeadEntityIsHurt", "SwamperEntityIsHurt", "TallmanEntityIsHurt", "TestEntityIsHurt",
			"UndeadadventurerEntityIsHurt", "UndeadminerEntityIsHurt", "ZhorseEntityIsHurt", "CursedwitherEntityDies", "SlugEntityDies",
			"ScareEntityDies", "ScareOnInitialEntitySpawn*", "ScareOnEntityTickUpdate*", "SummonedOnEntityTickUpdate*",
			"UndeadadventurerThisEntityKillsAnotherOne"})
	void proceduresNeedEveryKey(String spec) throws Exception {
		// A trailing star marks procedures that also need the entity key; it is stripped to build
		// the class name.
		boolean takesEntity = spec.endsWith("*");
		java.lang.reflect.Method procedure = Class.forName("net.mcreator.deadland.procedures." + spec.replace("*", "") + "Procedure")
				.getMethod("executeProcedure", Map.class);
		ServerWorld world = world();
		LivingEntity entity = spawn(world, "scare", 0, 64, 0);
		entity.func_195064_c(new net.minecraft.potion.EffectInstance(Effects.field_76441_p, 200));
		PlayerEntity player = new PlayerEntity(world);
		world.func_217376_c(player);
		// Each key is tried twice, once removed from the map and once mapped to null, while every
		// other key stays filled.
		List<String> keys = takesEntity ? List.of("entity", "x", "y", "z", "world") : List.of("x", "y", "z", "world");
		for (String left : keys)
			for (boolean asNull : new boolean[] {false, true}) {
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				// The coordinates mix Integer and Double values.
				dependencies.put("x", 0);
				dependencies.put("y", 64.0);
				dependencies.put("z", 0);
				dependencies.put("world", world);
				if (!takesEntity)
					dependencies.remove("entity");
				if (asNull)
					dependencies.put(left, null);
				else
					dependencies.remove(left);
				// Static call with the map as its only argument.
				procedure.invoke(null, dependencies);
			}
		// Nothing may have been emitted, the world must still hold only the scare and the player,
		// and the scare must still be invisible, so no call acted.
		assertEquals(List.of(), world.particles);
		assertEquals(List.of(), world.sounds);
		assertEquals(List.of(), world.explosions);
		assertEquals(2, world.entities().size());
		assertTrue(entity.func_70644_a(Effects.field_76441_p));
	}
}
