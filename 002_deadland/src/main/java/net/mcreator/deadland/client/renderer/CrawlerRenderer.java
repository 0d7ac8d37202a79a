/*
 * Draws Crawler entities on the client through GeckoLib, giving each renderer a fresh CrawlerModel
 * that GeckoLib asks for the entity's geometry, texture and animations.
 */
package net.mcreator.deadland.client.renderer;

import net.mcreator.deadland.entity.CrawlerEntity;
import net.mcreator.deadland.entity.model.CrawlerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CrawlerRenderer extends GeoEntityRenderer<CrawlerEntity> {
	public CrawlerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CrawlerModel());
	}
}
