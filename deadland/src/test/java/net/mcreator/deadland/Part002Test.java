/*
 * Drives each part-002 monster through its main behaviour and checks the results after counted
 * server ticks. Every test inherits a fresh ServerLevel, spawns a monster with players or
 * villagers at chosen coordinates, and calls ModLoader.tickServer. It then asserts on attribute
 * values, synced animation names, recorded sounds, explosions and m_21223_ values. Monsters that
 * must not interfere are placed 50 or 100 blocks apart, so their targets and the 16-block search
 * boxes stay separate.
 */
package net.mcreator.deadland;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import host.ModLoader;
import net.mcreator.deadland.entity.AnimatedMonster;
import net.mcreator.deadland.entity.ClickerEntity;
import net.mcreator.deadland.entity.HutrianEntity;
import net.mcreator.deadland.entity.ObeserEntity;
import net.mcreator.deadland.entity.PantsEntity;
import net.mcreator.deadland.entity.RammerEntity;
import net.mcreator.deadland.entity.ScreamerEntity;
import net.mcreator.deadland.entity.SeatedhutrianEntity;
import net.mcreator.deadland.entity.SwarmEntity;
import net.mcreator.deadland.init.DeadlandModEntities;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

/** One test per job of part 002's monsters, each run from the loaded mod in stand-in levels. */
class Part002Test extends Part002Support {
	/**
	 * Order matters here: the egg check pairs the i-th tab entry with the i-th name, so this list
	 * must follow the order in which the mod adds its eggs.
	 */
	private static final List<String> NAMES = List.of("rammer", "clicker", "burningbody", "swarmer", "swarm", "climber", "obeser", "rider",
			"hutrian", "seatedhutrian", "screamer", "smoker", "shambler", "pants", "crawler");

	@Test
	@SuppressWarnings("unchecked")
	void registersTypesEggsRenderersAndSounds() throws Exception {
		// Calling load again returns the loader object itself, whose tabContents and
		// entityRenderers hold what the mod registered.
		ModLoader loader = ModLoader.load(Dist.CLIENT);
		List<ItemStack> eggs = loader.tabContents.get(CreativeModeTabs.f_256731_);
		assertEquals(NAMES.size(), eggs.size());
		for (int i = 0; i < NAMES.size(); i++) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("deadland", NAMES.get(i)));
			assertEquals("deadland:" + NAMES.get(i) + "_spawn_egg", ForgeRegistries.ITEMS.getKey(eggs.get(i).m_41720_()).toString());
			// Even when m_43228_ is given null, the egg must return the very same registered type.
			assertSame(type, ((ForgeSpawnEggItem) eggs.get(i).m_41720_()).m_43228_(null));
			AnimatedMonster monster = (AnimatedMonster) type.m_20615_(level);
			GeoEntityRenderer<AnimatedMonster> renderer = (GeoEntityRenderer<AnimatedMonster>) loader.entityRenderers.get(type);
			// The texture for a plain instance is deadland:textures/entities/ plus the name plus
			// .png, so each texture file name has to match its registry name.
			assertEquals("deadland:textures/entities/" + NAMES.get(i) + ".png", renderer.m_5478_(monster).toString());
		}
		EntityType<?> pants = DeadlandModEntities.PANTS.get();
		assertEquals(List.of(0.9f, 0.2f), List.of(pants.m_20678_(), pants.m_20679_()));
		ClickerEntity clicker = DeadlandModEntities.CLICKER.get().m_20615_(level);
		assertEquals(10, clicker.m_21051_(Attributes.f_22277_).m_22135_());
		// These are the base values before any behaviour runs: rammer and clicker 0.15, hutrian
		// 0.3, screamer 0.2. Later tests expect the monsters to return to them.
		assertEquals(List.of(0.15, 0.15, 0.3, 0.2), List.of(speed(DeadlandModEntities.RAMMER.get().m_20615_(level)), speed(clicker),
				speed(DeadlandModEntities.HUTRIAN.get().m_20615_(level)), speed(DeadlandModEntities.SCREAMER.get().m_20615_(level))));
		// Only the ten listed ids in the deadland namespace are counted, so sounds from other
		// parts leave the total unchanged.
		assertEquals(10, ForgeRegistries.SOUND_EVENTS.getValues().stream().filter(s -> s.m_11660_().m_135827_().equals("deadland")
				&& List.of("rammerscrim", "clickerliving", "burnerliving", "screamatack", "hutrianliving", "rammerliving", "smokerhand", "smokerthrow",
						"insectswarm", "swarmerliving").contains(s.m_11660_().m_135815_())).count());
	}

	/** A client frame draws each monster through its renderer: the synced animation reaches its controller, which plays it once. */
	@Test
	void clientFramePlaysEachMonstersSyncedAnimationOnce() {
		// The try-with-resources block closes the client level even when an assert fails.
		try (ClientLevel client = new ClientLevel()) {
			List<AnimatedMonster> monsters = NAMES.stream()
					.map(name -> (AnimatedMonster) ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("deadland", name)).m_20615_(client)).toList();
			for (AnimatedMonster monster : monsters) {
				client.m_7967_(monster);
				// The animation is set on each client-side copy before the client ticks and the
				// frame draws.
				monster.setAnimation("atak");
			}
			client.tick();
			ModLoader.renderFrame(null);
			for (AnimatedMonster monster : monsters) {
				AnimationController<AnimatedMonster> controller = procedureController(monster);
				// After the first frame the controller is RUNNING a one-shot atak built with
				// thenPlay, while getSyncedAnimation still reports undefined.
				assertEquals(List.of("undefined", "atak", RawAnimation.begin().thenPlay("atak"), AnimationController.State.RUNNING),
						List.of(monster.getSyncedAnimation(), monster.animationprocedure, controller.getCurrentRawAnimation(), controller.getAnimationState()));
			}
			ModLoader.renderFrame(null);
			for (AnimatedMonster monster : monsters)
				assertEquals(List.of("empty", AnimationController.State.STOPPED), List.of(monster.animationprocedure, procedureController(monster).getAnimationState()));
		}
	}

	@Test
	void rammerChargesFarPlayersAndHitsCloseTargets() {
		RammerEntity rammer = spawn(DeadlandModEntities.RAMMER, 0, 64, 0);
		// The player at 10.5 is far enough to start a charge, and the villager at 2.5 is close
		// enough to be hit.
		ServerPlayer player = player(10.5, 64, 0.5);
		Villager villager = villager(2.5, 64, 0.5);
		ModLoader.tickServer();
		assertEquals(List.of("deadland:rammerscrim"), sounds(level));
		// A yaw of -90 faces +x, toward the player at x 10.5.
		assertEquals(-90, rammer.m_146908_(), 1e-3);
		assertEquals(0.5, speed(rammer));
		ModLoader.tickServer(13);
		assertEquals(20, villager.m_21223_());
		ModLoader.tickServer();
		// The hit lands on tick 15 (1 + 13 + 1) and takes 6, from 20 down to 14.
		assertEquals(14, villager.m_21223_());
		ModLoader.tickServer(85);
		// After 100 ticks the speed is back at 0.15, and neither the villager nor the player has
		// been hit again.
		assertEquals(0.15, speed(rammer));
		assertEquals(List.of(14f, 14f), List.of(villager.m_21223_(), player.m_21223_()));
		player.m_6034_(100, 64, 0.5);
		ModLoader.tickServer(201);
		// After 302 ticks in all, the player is put 10 blocks off again. Nothing has been heard
		// yet, and the second scream comes on the very next tick.
		player.m_6034_(rammer.m_20185_() + 10, 64, 0.5);
		assertEquals(1, sounds(level).stream().filter("deadland:rammerscrim"::equals).count());
		ModLoader.tickServer();
		assertEquals(2, sounds(level).stream().filter("deadland:rammerscrim"::equals).count());
	}

	@Test
	void clickerLosesSneakingPlayersAndKeepsToTheDepths() {
		ClickerEntity clicker = spawn(DeadlandModEntities.CLICKER, 0, 40, 0);
		ServerPlayer player = player(3.5, 40, 0.5);
		// While the player has m_20260_(true), the clicker drops attribute f_22277_ to 3 and
		// stands at speed 0. Switching it back off restores 10 and 0.15 within 20 ticks.
		player.m_20260_(true);
		ModLoader.tickServer();
		assertEquals(List.of(3.0, 0.0), List.of(clicker.m_21051_(Attributes.f_22277_).m_22135_(), speed(clicker)));
		player.m_20260_(false);
		ModLoader.tickServer(20);
		assertEquals(List.of(10.0, 0.15), List.of(clicker.m_21051_(Attributes.f_22277_).m_22135_(), speed(clicker)));
		// y 57 and y 56 mark the limit: the clicker spawned at 57 is removed at once, and the one
		// at 56 stays as the only clicker in its box.
		ClickerEntity high = spawn(DeadlandModEntities.CLICKER, 20, 57, 0);
		ClickerEntity low = spawn(DeadlandModEntities.CLICKER, 40, 56, 0);
		assertTrue(high.m_213877_());
		assertEquals(List.of(low), around(level, ClickerEntity.class, 40, 56, 0));
	}

	@Test
	void burningbodySetsFireAndBurnsTouchingPlayers() {
		LivingEntity body = spawn(DeadlandModEntities.BURNINGBODY, 0, 64, 0);
		ServerPlayer touching = player(1.2, 64, 0.5);
		ServerPlayer away = player(5.5, 64, 0.5);
		ModLoader.tickServer();
		// One tick turns the body's own block into f_50083_. The body and the player 0.7 blocks
		// from its centre both read 100 from m_20094_, while the player at 5.5 reads 0.
		assertTrue(level.m_8055_(new BlockPos(0, 64, 0)).m_60713_(Blocks.f_50083_));
		assertEquals(100, body.m_20094_());
		assertEquals(100, touching.m_20094_());
		assertEquals(0, away.m_20094_());
	}

	@Test
	void swarmerReleasesSwarmsThatDisperseAndBurn() {
		spawn(DeadlandModEntities.SWARMER, 0, 64, 0);
		ModLoader.tickServer();
		// A single tick releases exactly one swarm.
		List<SwarmEntity> swarms = around(level, SwarmEntity.class, 0, 64, 0);
		assertEquals(1, swarms.size());
		ServerPlayer player = player(1.5, 64, 0.5);
		// An empty hand leaves m_20094_ at 0, while holding f_42409_ sets it to 200.
		swarms.get(0).m_6096_(player, InteractionHand.MAIN_HAND);
		assertEquals(0, swarms.get(0).m_20094_());
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42409_));
		swarms.get(0).m_6096_(player, InteractionHand.MAIN_HAND);
		assertEquals(200, swarms.get(0).m_20094_());
		// After 1200 ticks in all no swarm remains near the origin. By tick 1302 a new one has
		// been released and swarmerliving has played.
		ModLoader.tickServer(1199);
		assertTrue(around(level, SwarmEntity.class, 0, 64, 0).isEmpty());
		ModLoader.tickServer(102);
		assertEquals(1, around(level, SwarmEntity.class, 0, 64, 0).size());
		assertTrue(sounds(level).contains("deadland:swarmerliving"));
	}

	@Test
	void climberClimbsTowardPlayersAboveWhenAWallIsBeside() {
		AnimatedMonster climber = spawn(DeadlandModEntities.CLIMBER, 0, 64, 0);
		// The stone at x 1, y 65 is the wall beside the climber. With the player two blocks below,
		// nothing changes and f_19789_ stays 3.
		level.m_7731_(new BlockPos(1, 65, 0), Blocks.f_50069_.m_49966_(), 3);
		ServerPlayer player = player(0.5, 62, 5.5);
		climber.f_19789_ = 3;
		ModLoader.tickServer();
		assertEquals(3, climber.f_19789_);
		player.m_6034_(0.5, 66, 5.5);
		ModLoader.tickServer();
		// Once the player is at y 66, one tick gives a motion of 0.15 toward the wall and 0.12
		// upward, resets f_19789_ to 0 and syncs climb.
		assertEquals(List.of(0.15, 0.12, 0.0), List.of(climber.m_20184_().m_7096_(), climber.m_20184_().m_7098_(), climber.m_20184_().m_7094_()));
		assertEquals(0, climber.f_19789_);
		assertEquals("climb", climber.getSyncedAnimation());
	}

	@Test
	void obeserBurstsBesideTargetsAndOnDeath() {
		ObeserEntity near = spawn(DeadlandModEntities.OBESER, 0, 64, 0);
		villager(1.5, 64, 0.5);
		ObeserEntity dying = spawn(DeadlandModEntities.OBESER, 50, 64, 0);
		ModLoader.tickServer();
		// The obeser with a villager 1 block away starts its death animation on the first tick.
		assertEquals("death", near.getSyncedAnimation());
		dying.m_6469_(damage(DamageTypes.f_268464_), 100);
		ModLoader.tickServer(18);
		// The one killed with 100 damage bursts 18 ticks later at its block centre, 50.5, 64, 0.5,
		// with power 3 and MOB interaction.
		assertEquals(List.of(new Explosion(null, 50.5, 64, 0.5, 3, Level.ExplosionInteraction.MOB)), level.explosions);
		ModLoader.tickServer(6);
		// The near one's burst follows 24 ticks after its animation started, with NONE
		// interaction, so it breaks no blocks.
		assertEquals(new Explosion(null, 0.5, 64, 0.5, 3, Level.ExplosionInteraction.NONE), level.explosions.get(1));
		// The villager stayed beside it all along, yet one burst is lit at a time.
		ModLoader.tickServer(5);
		assertEquals(2, level.explosions.size());
	}

	@Test
	void riderSpeedsUpAndStrikesOnItsCooldown() {
		LivingEntity rider = spawn(DeadlandModEntities.RIDER, 0, 64, 0);
		Villager villager = villager(2.5, 64, 0.5);
		ModLoader.tickServer();
		// The villager at 2.5 raises the rider to 0.3 and starts atak.
		assertEquals(0.3, speed(rider));
		assertEquals("atak", ((AnimatedMonster) rider).getSyncedAnimation());
		ModLoader.tickServer(11);
		assertEquals(16, villager.m_21223_());
		ModLoader.tickServer(45);
		assertEquals(16, villager.m_21223_());
		ModLoader.tickServer();
		// Each strike takes 4. The first has landed by tick 12 and the second lands on tick 58,
		// not before.
		assertEquals(12, villager.m_21223_());
	}

	@Test
	void hutrianLungesAndHoldsOnAsASeatedhutrian() {
		HutrianEntity hutrian = spawn(DeadlandModEntities.HUTRIAN, 0, 64, 0);
		ServerPlayer player = player(1.2, 64, 0.5);
		villager(-1.5, 64, 0.5);
		ModLoader.tickServer();
		// A player 0.7 blocks off is in lunge range, so jump plays and the speed goes to 0.5.
		assertEquals(List.of("jump", 0.5), List.of(hutrian.getSyncedAnimation(), speed(hutrian)));
		ModLoader.tickServer(11);
		// By tick 12 the hutrian has been removed, and its speed value is back at 0.3.
		assertTrue(hutrian.m_213877_());
		assertEquals(0.3, speed(hutrian));
		// Two targets in reach, but the one hutrian becomes one seated hutrian.
		List<SeatedhutrianEntity> seatedOnes = around(level, SeatedhutrianEntity.class, 0, 64, 0);
		assertEquals(1, seatedOnes.size());
		SeatedhutrianEntity seated = seatedOnes.get(0);
		// The seated one's m_20202_ is the player, not the villager on the other side.
		assertSame(player, seated.m_20202_());
		ModLoader.tickServer(15);
		// 15 ticks later the player reads 16 and carries f_19610_ and f_19597_, while the seated
		// one still reads 20.
		assertEquals(16, player.m_21223_());
		assertNotNull(player.m_21124_(MobEffects.f_19610_));
		assertNotNull(player.m_21124_(MobEffects.f_19597_));
		assertEquals(20, seated.m_21223_());
	}

	@Test
	void screamerScreamsAtCloseAndGatesItsAttack() {
		ScreamerEntity screamer = spawn(DeadlandModEntities.SCREAMER, 0, 64, 0);
		ServerPlayer player = player(1.5, 64, 0.5);
		ModLoader.tickServer();
		// A player 1 block off makes the screamer scream at speed 0 and become its m_5448_.
		assertEquals(List.of("scream", 0.0), List.of(screamer.getSyncedAnimation(), speed(screamer)));
		assertSame(player, screamer.m_5448_());
		ModLoader.tickServer(29);
		assertEquals(List.of("deadland:screamatack"), sounds(level));
		// Within 30 ticks screamatack has played, f_19615_ reads 2 and 120, and f_19597_ reads 3.
		assertEquals(List.of(2, 120), List.of(player.m_21124_(MobEffects.f_19615_).m_19564_(), player.m_21124_(MobEffects.f_19615_).m_19557_()));
		assertEquals(3, player.m_21124_(MobEffects.f_19597_).m_19564_());
		ModLoader.tickServer(120);
		assertEquals(20, player.m_21223_());
		// The first damage lands on tick 151 (30 + 120 + 1) and takes 3. Ten ticks later the speed
		// is back to 0.2.
		ModLoader.tickServer();
		assertEquals(17, player.m_21223_());
		ModLoader.tickServer(9);
		assertEquals(0.2, speed(screamer));
	}

	@Test
	void blindnessWearsOffOnceTheSeatedhutrianIsKilled() {
		ServerPlayer player = player(0.5, 64, 0.5);
		SeatedhutrianEntity seated = spawn(DeadlandModEntities.SEATEDHUTRIAN, 0, 64, 0);
		ModLoader.tickServer();
		// The seated one takes 20 damage after one tick. f_19610_ is still on the player at tick
		// 34 and gone at tick 35.
		seated.m_6469_(damage(DamageTypes.f_268464_), 20);
		ModLoader.tickServer(33);
		assertNotNull(player.m_21124_(MobEffects.f_19610_));
		ModLoader.tickServer();
		assertNull(player.m_21124_(MobEffects.f_19610_));
	}

	@Test
	void smokerPullsFarPlayersAndStranglesCloseOnes() {
		LivingEntity puller = spawn(DeadlandModEntities.SMOKER, 0, 64, 0);
		// One smoker has a player 8 blocks off. The other, at x 100, has a player 1.5 blocks off,
		// so each sees only its own.
		ServerPlayer far = player(8.5, 64, 0.5);
		spawn(DeadlandModEntities.SMOKER, 100, 64, 0);
		ServerPlayer close = player(101.5, 64, 0.5);
		ModLoader.tickServer(12);
		// By tick 12 the far player has f_19597_ reading 2.
		assertEquals(2, far.m_21124_(MobEffects.f_19597_).m_19564_());
		ModLoader.tickServer(8);
		// By tick 20 the close player has lost 12 (20 to 8) to f_268612_ damage, and the sounds
		// have played as hand then throw. The far player has not moved yet.
		assertEquals(8, close.m_21223_());
		assertTrue(close.m_21225_().m_276093_(DamageTypes.f_268612_));
		assertEquals(List.of("deadland:smokerhand", "deadland:smokerthrow"), sounds(level));
		assertEquals(8.5, far.m_20185_());
		ModLoader.tickServer(4);
		// Four ticks later the far player stands exactly on the puller's coordinates and still
		// reads 20.
		assertEquals(List.of(puller.m_20185_(), puller.m_20186_(), puller.m_20189_()), List.of(far.m_20185_(), far.m_20186_(), far.m_20189_()));
		assertEquals(20, far.m_21223_());
	}

	@Test
	void shamblerAndCrawlerStrikeOnTheirCooldowns() {
		spawn(DeadlandModEntities.SHAMBLER, 0, 64, 0);
		Villager shambled = villager(1.5, 64, 0.5);
		spawn(DeadlandModEntities.CRAWLER, 50, 64, 0);
		Villager crawled = villager(51.5, 64, 0.5);
		ModLoader.tickServer(12);
		// The crawler strikes first: by tick 12 its villager is at 13, down 7, while the
		// shambler's is untouched. The shambler hits by tick 16 for 4, the crawler again by tick
		// 43 for 7, and the shambler again by tick 67.
		assertEquals(List.of(20f, 13f), List.of(shambled.m_21223_(), crawled.m_21223_()));
		ModLoader.tickServer(4);
		assertEquals(16, shambled.m_21223_());
		ModLoader.tickServer(27);
		assertEquals(6, crawled.m_21223_());
		ModLoader.tickServer(24);
		assertEquals(12, shambled.m_21223_());
	}

	@Test
	void crawlerRisesAndPantsFaceTheFarthestPlayerThenGo() {
		// The players exist before the spawns because the facing is checked right after spawning.
		// The player at 10.5 on z is the farther one, and both monsters face it with yaw 0, toward
		// +z.
		player(3.5, 64, 0.5);
		player(0.5, 64, 10.5);
		AnimatedMonster crawler = spawn(DeadlandModEntities.CRAWLER, 0, 64, 0);
		PantsEntity pants = spawn(DeadlandModEntities.PANTS, 0, 64, 0);
		assertEquals("revival", crawler.getSyncedAnimation());
		assertEquals(List.of(0f, 0f), List.of(crawler.m_146908_(), pants.m_146908_()));
		// The pants last 120 ticks: present after 119 and removed on the 120th.
		ModLoader.tickServer(119);
		assertFalse(pants.m_213877_());
		ModLoader.tickServer();
		assertTrue(pants.m_213877_());
	}
}
