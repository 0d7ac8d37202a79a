/*
 * Gives GeckoLib the same jock animation and geometry as HutrianModel for a SeatedhutrianEntity,
 * so on screen the two differ only by the texture each entity reports.
 */
package net.mcreator.deadland.entity.model;

import net.mcreator.deadland.entity.SeatedhutrianEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SeatedhutrianModel extends GeoModel<SeatedhutrianEntity> {
	@Override
	public ResourceLocation getAnimationResource(SeatedhutrianEntity entity) {
		return new ResourceLocation("deadland", "animations/jock.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SeatedhutrianEntity entity) {
		return new ResourceLocation("deadland", "geo/jock.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SeatedhutrianEntity entity) {
		// The path follows the entity's getTexture() result, so "abc" gives
		// deadland:textures/entities/abc.png.
		return new ResourceLocation("deadland", "textures/entities/" + entity.getTexture() + ".png");
	}

}
