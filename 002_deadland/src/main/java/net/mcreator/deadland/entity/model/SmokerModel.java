package net.mcreator.deadland.entity.model;

import net.mcreator.deadland.entity.SmokerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Points at the smoker geometry and animation files in the deadland namespace.
 */
public class SmokerModel extends GeoModel<SmokerEntity> {
	@Override
	public ResourceLocation getAnimationResource(SmokerEntity entity) {
		return new ResourceLocation("deadland", "animations/smoker.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SmokerEntity entity) {
		return new ResourceLocation("deadland", "geo/smoker.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SmokerEntity entity) {
		// The texture name is read from the entity on each render
		return new ResourceLocation("deadland", "textures/entities/" + entity.getTexture() + ".png");
	}

}
