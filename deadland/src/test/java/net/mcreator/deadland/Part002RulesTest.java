/*
 * Checks the branches part 002's monsters take when a case is only half met: a rammer with one
 * player close and one far, a hutrian whose target is out of reach, and a seated hutrian with
 * nothing to hold. Each test spawns into the fresh level from Part002Support, ticks the server and
 * reads state back.
 */
package net.mcreator.deadland;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;


import org.junit.jupiter.api.Test;

import host.ModLoader;
import net.mcreator.deadland.entity.HutrianEntity;
import net.mcreator.deadland.entity.RammerEntity;
import net.mcreator.deadland.entity.SeatedhutrianEntity;
import net.mcreator.deadland.init.DeadlandModEntities;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Pillager;

/** The rules part 002's monsters rest on: the branches their procedures and hooks take. */
class Part002RulesTest extends Part002Support {
	@Test
	void rammerHoldsItsChargeWhileAPlayerIsClose() {
		RammerEntity rammer = spawn(DeadlandModEntities.RAMMER, 0, 64, 0);
		// The player at 3.5 is close and the one at 12.5 is far. With both present the rammer
		// neither screams nor leaves its 0.15.
		player(3.5, 64, 0.5);
		player(12.5, 64, 0.5);
		ModLoader.tickServer();
		assertTrue(level.sounds.isEmpty());
		assertEquals(0.15, speed(rammer));
	}

	@Test
	void hutrianGrabsOnlyWhatIsStillInReach() {
		spawn(DeadlandModEntities.HUTRIAN, 0, 64, 0);
		Pillager pillager = EntityType.f_20513_.m_20615_(level);
		pillager.m_6034_(1.2, 64, 0.5);
		level.m_7967_(pillager);
		// At x 50 this hutrian stays outside the 16-block box searched around the origin. Its
		// villager at 53.2 is out of grab reach, so it is not removed, seats nothing and keeps
		// 0.3.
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
		// The seated one lasts exactly 25 ticks: it is still present after 24 and removed on the
		// 25th, while the bystander's m_21223_ stays 20.
		ModLoader.tickServer(24);
		assertFalse(seated.m_213877_());
		ModLoader.tickServer();
		assertTrue(seated.m_213877_());
		assertEquals(20, bystander.m_21223_());
	}
}
