/*
 * Draws Clicker entities on the client through GeckoLib, giving each renderer a fresh ClickerModel
 * that GeckoLib asks for the entity's geometry, texture and animations.
 */
package net.mcreator.deadland.client.renderer;

import net.mcreator.deadland.entity.ClickerEntity;
import net.mcreator.deadland.entity.model.ClickerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ClickerRenderer extends GeoEntityRenderer<ClickerEntity> {
	public ClickerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ClickerModel());
	}
}
