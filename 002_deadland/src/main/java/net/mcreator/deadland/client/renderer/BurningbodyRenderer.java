/*
 * Draws Burningbody entities on the client through GeckoLib, giving each renderer a fresh
 * BurningbodyModel that GeckoLib asks for the entity's geometry, texture and animations.
 */
package net.mcreator.deadland.client.renderer;

import net.mcreator.deadland.entity.BurningbodyEntity;
import net.mcreator.deadland.entity.model.BurningbodyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BurningbodyRenderer extends GeoEntityRenderer<BurningbodyEntity> {
	public BurningbodyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BurningbodyModel());
	}
}
