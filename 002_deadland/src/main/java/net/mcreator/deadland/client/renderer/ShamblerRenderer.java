/*
 * Draws Shambler entities on the client through GeckoLib, giving each renderer a fresh
 * ShamblerModel that GeckoLib asks for the entity's geometry, texture and animations.
 */
package net.mcreator.deadland.client.renderer;

import net.mcreator.deadland.entity.ShamblerEntity;
import net.mcreator.deadland.entity.model.ShamblerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ShamblerRenderer extends GeoEntityRenderer<ShamblerEntity> {
	public ShamblerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ShamblerModel());
	}
}
