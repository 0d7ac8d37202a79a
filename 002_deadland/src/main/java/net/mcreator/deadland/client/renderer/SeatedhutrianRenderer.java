/*
 * Draws Seatedhutrian entities on the client through GeckoLib, giving each renderer a fresh
 * SeatedhutrianModel that GeckoLib then asks for the entity's geometry, texture and animations.
 */
package net.mcreator.deadland.client.renderer;

import net.mcreator.deadland.entity.SeatedhutrianEntity;
import net.mcreator.deadland.entity.model.SeatedhutrianModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SeatedhutrianRenderer extends GeoEntityRenderer<SeatedhutrianEntity> {
	public SeatedhutrianRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SeatedhutrianModel());
	}
}
