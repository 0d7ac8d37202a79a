/*
 * Draws Obeser entities on the client with GeckoLib, giving each renderer a fresh ObeserModel that
 * GeckoLib asks for the entity's geometry, texture and animations.
 */
package net.mcreator.deadland.client.renderer;

import net.mcreator.deadland.entity.ObeserEntity;
import net.mcreator.deadland.entity.model.ObeserModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ObeserRenderer extends GeoEntityRenderer<ObeserEntity> {
	public ObeserRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ObeserModel());
	}
}
