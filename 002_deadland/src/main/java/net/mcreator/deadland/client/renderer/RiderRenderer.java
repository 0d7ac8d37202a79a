/*
 * Draws Rider entities on the client with GeckoLib, giving each renderer a fresh RiderModel that
 * GeckoLib asks for the entity's geometry, texture and animations.
 */
package net.mcreator.deadland.client.renderer;

import net.mcreator.deadland.entity.RiderEntity;
import net.mcreator.deadland.entity.model.RiderModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RiderRenderer extends GeoEntityRenderer<RiderEntity> {
	public RiderRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RiderModel());
	}
}
