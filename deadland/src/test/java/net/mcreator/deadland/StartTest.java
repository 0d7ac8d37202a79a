/*
 * Checks the mod's start-up as ModLoader runs it with the client dist. Element classes found by
 * the annotation scan must become the sorted element list, registry events must register what the
 * elements supply, and part-002 sounds must sit beside those in DeadlandModElements.sounds. It
 * also checks the server work queue's tick timing and side rule, and the order of network message
 * ids. The loaded mod is a static shared by every test, so work or messages one test adds stay for
 * the rest.
 */
package net.mcreator.deadland;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.ModLoader;
import net.mcreator.deadland.init.DeadlandModSounds;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.LogicalSide;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.util.thread.EffectiveSide;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.GameData;
import net.minecraftforge.registries.IForgeRegistry;

/** The start: the host loads the mod, which finds its elements, registers, and runs queued server work. */
class StartTest {
	static DeadlandMod mod;

	@BeforeAll
	static void load() throws Exception {
		mod = (DeadlandMod) ModLoader.load(Dist.CLIENT).mod;
	}

	@Test
	void elementsAreFoundSortedAndInitialised() {
		// Collects every class the mod file scan found carrying ModElement.Tag. The element list
		// must hold exactly those classes.
		Set<String> tagged = ModList.get().getModFileById("deadland").getFile().getScanResult().getAnnotations().stream()
				.filter(a -> a.getAnnotationType().getClassName().equals(DeadlandModElements.ModElement.Tag.class.getName()))
				.map(ModFileScanData.AnnotationData::getClassType).map(t -> t.getClassName()).collect(Collectors.toSet());
		List<DeadlandModElements.ModElement> elements = mod.elements.getElements();
		assertTrue(tagged.contains("net.mcreator.deadland.procedures.InfectedgrassUpdateTickProcedure"));
		assertTrue(tagged.contains("net.mcreator.deadland.procedures.TestPlayerCollidesWithThisEntityProcedure"));
		assertEquals(tagged, elements.stream().map(e -> e.getClass().getName()).collect(Collectors.toSet()));
		// Neighbouring sortid values may tie but must never decrease.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
	}

	@Test
	void registryEventsRegisterWhatTheElementsSupplied() {
		// Each check compares what the elements supplied with the ids under the deadland: prefix
		// in that registry.
		assertEquals(mod.elements.getBlocks().size(), own(GameData.BLOCKS));
		assertEquals(mod.elements.getItems().size(), own(GameData.ITEMS));
		assertEquals(mod.elements.getBiomes().size(), own(ForgeRegistries.BIOMES));
		assertEquals(mod.elements.getEntities().size(), own(GameData.ENTITIES));
		net.minecraft.util.ResourceLocation tallmanroam = new net.minecraft.util.ResourceLocation("deadland", "tallmanroam");
		// The element map's sound is the very object in the Forge registry, and it reports the
		// same id.
		assertSame(DeadlandModElements.sounds.get(tallmanroam), ForgeRegistries.SOUND_EVENTS.getValue(tallmanroam));
		assertEquals(tallmanroam, DeadlandModElements.sounds.get(tallmanroam).getRegistryName());
	}

	private static long own(IForgeRegistry<?> registry) {
		return registry.getNames().stream().filter(name -> name.startsWith("deadland:")).count();
	}

	@Test
	void part002SoundsExistOnceAttached() {
		net.minecraft.resources.ResourceLocation id = new net.minecraft.resources.ResourceLocation("deadland", "rammerscrim");
		assertEquals(id, DeadlandModSounds.RAMMERSCRIM.get().m_11660_());
		assertSame(DeadlandModSounds.RAMMERSCRIM.get(), ForgeRegistries.SOUND_EVENTS.getValue(id));
		// Part-002 sounds are the deadland ids that DeadlandModElements.sounds does not hold, and
		// there are ten of them.
		long part002 = ForgeRegistries.SOUND_EVENTS.getNames().stream()
				.filter(n -> n.startsWith("deadland:") && !DeadlandModElements.sounds.containsKey(new net.minecraft.util.ResourceLocation(n))).count();
		assertEquals(10, part002);
	}

	@Test
	void queuedWorkRunsAfterItsTicksInDelayOrder() {
		List<String> ran = new ArrayList<>();
		// Delays count in ticks. Delay 1 runs on the first tick, work queued from inside it with
		// delay 1 runs on the second, and the delay-3 job runs on the third.
		DeadlandMod.queueServerWork(3, () -> ran.add("three"));
		DeadlandMod.queueServerWork(1, () -> {
			ran.add("one");
			DeadlandMod.queueServerWork(1, () -> ran.add("queued by one"));
		});
		ModLoader.tickServer();
		assertEquals(List.of("one"), ran);
		ModLoader.tickServer();
		assertEquals(List.of("one", "queued by one"), ran);
		ModLoader.tickServer();
		assertEquals(List.of("one", "queued by one", "three"), ran);
		ModLoader.tickServer(5);
		// Five more ticks add nothing, so each job runs once and is then dropped.
		assertEquals(3, ran.size());
	}

	@Test
	void workQueuedForAClientLevelNeverRuns() {
		List<String> ran = new ArrayList<>();
		// Work queued while the effective side is CLIENT does not run in three server ticks.
		EffectiveSide.runOn(LogicalSide.CLIENT, () -> DeadlandMod.queueServerWork(1, () -> ran.add("client")));
		ModLoader.tickServer(3);
		assertTrue(ran.isEmpty());
	}

	record First() {
	}

	record Second() {
	}

	record Third() {
	}

	@Test
	void networkMessagesGetIdsInCallOrder() {
		// Ids follow call order from 0, and encodeMessage returns the id it wrote. The asserts
		// expect these three to be the first messages added to the shared mod.
		mod.elements.addNetworkMessage(First.class, (m, b) -> {}, b -> null, (m, c) -> {});
		mod.elements.addNetworkMessage(Second.class, (m, b) -> {}, b -> null, (m, c) -> {});
		mod.elements.addNetworkMessage(Third.class, (m, b) -> {}, b -> null, (m, c) -> {});
		assertEquals(0, DeadlandMod.PACKET_HANDLER.encodeMessage(new First(), new PacketBuffer()));
		assertEquals(1, DeadlandMod.PACKET_HANDLER.encodeMessage(new Second(), new PacketBuffer()));
		assertEquals(2, DeadlandMod.PACKET_HANDLER.encodeMessage(new Third(), new PacketBuffer()));
	}
}
