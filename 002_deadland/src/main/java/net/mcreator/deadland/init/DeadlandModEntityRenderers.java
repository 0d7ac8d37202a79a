/*
 * Binds each entity type from DeadlandModEntities to the renderer class that draws it, on the
 * client only. The annotation subscribes the static listener on the mod bus for the client
 * distribution, so a dedicated server never loads these renderer classes. Renderers are registered
 * after the entity registry is filled, which lets each RegistryObject be resolved with get() here.
 */
package net.mcreator.deadland.init;

import net.mcreator.deadland.client.renderer.BurningbodyRenderer;
import net.mcreator.deadland.client.renderer.ClickerRenderer;
import net.mcreator.deadland.client.renderer.ClimberRenderer;
import net.mcreator.deadland.client.renderer.CrawlerRenderer;
import net.mcreator.deadland.client.renderer.HutrianRenderer;
import net.mcreator.deadland.client.renderer.ObeserRenderer;
import net.mcreator.deadland.client.renderer.PantsRenderer;
import net.mcreator.deadland.client.renderer.RammerRenderer;
import net.mcreator.deadland.client.renderer.RiderRenderer;
import net.mcreator.deadland.client.renderer.ScreamerRenderer;
import net.mcreator.deadland.client.renderer.SeatedhutrianRenderer;
import net.mcreator.deadland.client.renderer.ShamblerRenderer;
import net.mcreator.deadland.client.renderer.SmokerRenderer;
import net.mcreator.deadland.client.renderer.SwarmRenderer;
import net.mcreator.deadland.client.renderer.SwarmerRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class DeadlandModEntityRenderers {
	// Each constructor reference is stored as a factory and called later with the renderer
	// context, once per type. All fifteen types from DeadlandModEntities appear exactly once; a
	// type left out would have no renderer on the client.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(DeadlandModEntities.RAMMER.get(), RammerRenderer::new);
		event.registerEntityRenderer(DeadlandModEntities.CLICKER.get(), ClickerRenderer::new);
		event.registerEntityRenderer(DeadlandModEntities.BURNINGBODY.get(), BurningbodyRenderer::new);
		event.registerEntityRenderer(DeadlandModEntities.SWARMER.get(), SwarmerRenderer::new);
		event.registerEntityRenderer(DeadlandModEntities.SWARM.get(), SwarmRenderer::new);
		event.registerEntityRenderer(DeadlandModEntities.CLIMBER.get(), ClimberRenderer::new);
		event.registerEntityRenderer(DeadlandModEntities.OBESER.get(), ObeserRenderer::new);
		event.registerEntityRenderer(DeadlandModEntities.RIDER.get(), RiderRenderer::new);
		// HUTRIAN and SEATEDHUTRIAN get separate renderer classes, even though their GeckoLib
		// models share the same jock geometry and animation.
		event.registerEntityRenderer(DeadlandModEntities.HUTRIAN.get(), HutrianRenderer::new);
		event.registerEntityRenderer(DeadlandModEntities.SEATEDHUTRIAN.get(), SeatedhutrianRenderer::new);
		event.registerEntityRenderer(DeadlandModEntities.SCREAMER.get(), ScreamerRenderer::new);
		event.registerEntityRenderer(DeadlandModEntities.SMOKER.get(), SmokerRenderer::new);
		event.registerEntityRenderer(DeadlandModEntities.SHAMBLER.get(), ShamblerRenderer::new);
		event.registerEntityRenderer(DeadlandModEntities.PANTS.get(), PantsRenderer::new);
		event.registerEntityRenderer(DeadlandModEntities.CRAWLER.get(), CrawlerRenderer::new);
	}
}
