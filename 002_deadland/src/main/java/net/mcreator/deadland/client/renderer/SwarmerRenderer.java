/*
 * Draws Swarmer entities on the client through GeckoLib, giving each renderer a fresh SwarmerModel
 * that GeckoLib asks for the entity's geometry, texture and animations.
 */
package net.mcreator.deadland.client.renderer;

import net.mcreator.deadland.entity.SwarmerEntity;
import net.mcreator.deadland.entity.model.SwarmerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SwarmerRenderer extends GeoEntityRenderer<SwarmerEntity> {
	public SwarmerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SwarmerModel());
	}
}
