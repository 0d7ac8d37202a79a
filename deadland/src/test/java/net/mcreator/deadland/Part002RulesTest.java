package net.mcreator.deadland;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import host.ModLoader;
import net.mcreator.deadland.entity.HutrianEntity;
import net.mcreator.deadland.entity.RammerEntity;
import net.mcreator.deadland.entity.SeatedhutrianEntity;
import net.mcreator.deadland.entity.ShamblerEntity;
import net.mcreator.deadland.init.DeadlandModEntities;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import software.bernie.geckolib.core.animation.AnimationController;

/** The rules part 002's monsters rest on: the branches their procedures and hooks take. */
class Part002RulesTest extends Part002Support {
	@Test
	void rammerHoldsItsChargeWhileAPlayerIsClose() {
		RammerEntity rammer = spawn(DeadlandModEntities.RAMMER, 0, 64, 0);
		player(3.5, 64, 0.5);
		player(12.5, 64, 0.5);
		ModLoader.tickServer();
		assertTrue(level.sounds.isEmpty());
		assertEquals(0.15, speed(rammer));
	}

	@Test
	void clientLevelPlaysLocallyAndQueuesNoServerWork() {
		Level client = new Level(true);
		RammerEntity rammer = DeadlandModEntities.RAMMER.get().customClientSpawn(new PlayMessages.SpawnEntity(), client);
		rammer.m_6034_(0.5, 64, 0.5);
		Player player = new Player(client);
		player.m_6034_(10.5, 64, 0.5);
		client.m_7967_(rammer);
		client.m_7967_(player);
		client.tick();
		assertEquals(List.of("deadland:rammerscrim"), sounds(client));
		ModLoader.tickServer(120);
		assertEquals(0.5, speed(rammer));
	}

	@Test
	void hutrianGrabsOnlyWhatIsStillInReach() {
		spawn(DeadlandModEntities.HUTRIAN, 0, 64, 0);
		Pillager pillager = EntityType.f_20513_.m_20615_(level);
		pillager.m_6034_(1.2, 64, 0.5);
		level.m_7967_(pillager);
		HutrianEntity missing = spawn(DeadlandModEntities.HUTRIAN, 50, 64, 0);
		villager(53.2, 64, 0.5);
		ModLoader.tickServer(12);
		assertSame(pillager, around(level, SeatedhutrianEntity.class, 0, 64, 0).get(0).m_20202_());
		assertFalse(missing.m_213877_());
		assertTrue(around(level, SeatedhutrianEntity.class, 50, 64, 0).isEmpty());
		assertEquals(0.3, speed(missing));
	}

	@Test
	void seatedhutrianWithoutAHoldWastesAway() {
		SeatedhutrianEntity seated = spawn(DeadlandModEntities.SEATEDHUTRIAN, 0, 64, 0);
		ServerPlayer bystander = player(5.5, 64, 0.5);
		assertFalse(seated.m_20159_());
		ModLoader.tickServer(24);
		assertFalse(seated.m_213877_());
		ModLoader.tickServer();
		assertTrue(seated.m_213877_());
		assertEquals(20, bystander.m_21223_());
	}

	@Test
	void sameAnimationAskedAgainPlaysAgain() {
		try (ClientLevel client = new ClientLevel()) {
			ShamblerEntity shambler = DeadlandModEntities.SHAMBLER.get().m_20615_(client);
			client.m_7967_(shambler);
			AnimationController<ShamblerEntity> controller = procedureController(shambler);
			for (int round = 0; round < 2; round++) {
				shambler.setAnimation("atak");
				client.tick();
				ModLoader.renderFrame(null);
				assertEquals(AnimationController.State.RUNNING, controller.getAnimationState());
				ModLoader.renderFrame(null);
				assertEquals("empty", shambler.animationprocedure);
			}
		}
	}
}
