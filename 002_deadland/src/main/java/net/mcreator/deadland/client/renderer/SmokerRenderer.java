/*
 * Draws Smoker entities on the client with GeckoLib, giving each renderer a fresh SmokerModel that
 * GeckoLib asks for the entity's geometry, texture and animations.
 */
package net.mcreator.deadland.client.renderer;

import net.mcreator.deadland.entity.SmokerEntity;
import net.mcreator.deadland.entity.model.SmokerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SmokerRenderer extends GeoEntityRenderer<SmokerEntity> {
	public SmokerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SmokerModel());
	}
}
