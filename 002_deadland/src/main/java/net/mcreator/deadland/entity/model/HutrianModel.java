/*
 * Tells GeckoLib which animation, geometry and texture to use when drawing a HutrianEntity,
 * reusing the shared jock animation and geometry files.
 */
package net.mcreator.deadland.entity.model;

import net.mcreator.deadland.entity.HutrianEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HutrianModel extends GeoModel<HutrianEntity> {
	@Override
	public ResourceLocation getAnimationResource(HutrianEntity entity) {
		return new ResourceLocation("deadland", "animations/jock.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HutrianEntity entity) {
		return new ResourceLocation("deadland", "geo/jock.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HutrianEntity entity) {
		// Rebuilt on every call from getTexture(), so a value of "abc" maps to
		// deadland:textures/entities/abc.png.
		return new ResourceLocation("deadland", "textures/entities/" + entity.getTexture() + ".png");
	}

}
