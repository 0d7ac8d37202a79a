/*
 * Draws Pants entities on the client with GeckoLib, giving each renderer a fresh PantsModel that
 * GeckoLib asks for the entity's geometry, texture and animations.
 */
package net.mcreator.deadland.client.renderer;

import net.mcreator.deadland.entity.PantsEntity;
import net.mcreator.deadland.entity.model.PantsModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PantsRenderer extends GeoEntityRenderer<PantsEntity> {
	public PantsRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PantsModel());
	}
}
