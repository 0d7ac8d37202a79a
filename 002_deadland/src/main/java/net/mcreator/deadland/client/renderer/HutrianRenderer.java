/*
 * Draws Hutrian entities on the client through GeckoLib, giving each renderer a fresh HutrianModel
 * that GeckoLib asks for the entity's geometry, texture and animations.
 */
package net.mcreator.deadland.client.renderer;

import net.mcreator.deadland.entity.HutrianEntity;
import net.mcreator.deadland.entity.model.HutrianModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HutrianRenderer extends GeoEntityRenderer<HutrianEntity> {
	public HutrianRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HutrianModel());
	}
}
