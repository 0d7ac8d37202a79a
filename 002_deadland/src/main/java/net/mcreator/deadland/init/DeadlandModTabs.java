/*
 * Creates a creative-tab deferred register for "deadland" and, while tab contents are built,
 * appends fifteen spawn eggs to the existing tab whose key is CreativeModeTabs.f_256731_.
 */
package net.mcreator.deadland.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * The MOD bus is used because the tab-contents event is a mod-bus event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DeadlandModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"deadland");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing keys by reference works because ResourceKey instances are interned, so each
		// tab has exactly one key object.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// The eggs are appended in this order, and each get() relies on the item registry
			// being filled before tab contents are built.
			tabData.m_246326_(DeadlandModItems.RAMMER_SPAWN_EGG.get());
			tabData.m_246326_(DeadlandModItems.CLICKER_SPAWN_EGG.get());
			tabData.m_246326_(DeadlandModItems.BURNINGBODY_SPAWN_EGG.get());
			tabData.m_246326_(DeadlandModItems.SWARMER_SPAWN_EGG.get());
			tabData.m_246326_(DeadlandModItems.SWARM_SPAWN_EGG.get());
			tabData.m_246326_(DeadlandModItems.CLIMBER_SPAWN_EGG.get());
			tabData.m_246326_(DeadlandModItems.OBESER_SPAWN_EGG.get());
			tabData.m_246326_(DeadlandModItems.RIDER_SPAWN_EGG.get());
			tabData.m_246326_(DeadlandModItems.HUTRIAN_SPAWN_EGG.get());
			tabData.m_246326_(DeadlandModItems.SEATEDHUTRIAN_SPAWN_EGG.get());
			tabData.m_246326_(DeadlandModItems.SCREAMER_SPAWN_EGG.get());
			tabData.m_246326_(DeadlandModItems.SMOKER_SPAWN_EGG.get());
			tabData.m_246326_(DeadlandModItems.SHAMBLER_SPAWN_EGG.get());
			tabData.m_246326_(DeadlandModItems.PANTS_SPAWN_EGG.get());
			tabData.m_246326_(DeadlandModItems.CRAWLER_SPAWN_EGG.get());
		}
	}
}
