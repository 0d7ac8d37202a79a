/*
 * Draws Screamer entities on the client through GeckoLib, giving each renderer a fresh
 * ScreamerModel that GeckoLib asks for the entity's geometry, texture and animations.
 */
package net.mcreator.deadland.client.renderer;

import net.mcreator.deadland.entity.ScreamerEntity;
import net.mcreator.deadland.entity.model.ScreamerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ScreamerRenderer extends GeoEntityRenderer<ScreamerEntity> {
	public ScreamerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ScreamerModel());
	}
}
