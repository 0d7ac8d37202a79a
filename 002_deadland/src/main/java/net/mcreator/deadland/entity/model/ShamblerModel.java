package net.mcreator.deadland.entity.model;

import net.mcreator.deadland.entity.ShamblerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Points at the shambler geometry and animation files in the deadland namespace.
 */
public class ShamblerModel extends GeoModel<ShamblerEntity> {
	@Override
	public ResourceLocation getAnimationResource(ShamblerEntity entity) {
		return new ResourceLocation("deadland", "animations/shambler.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShamblerEntity entity) {
		return new ResourceLocation("deadland", "geo/shambler.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShamblerEntity entity) {
		// The texture name is read from the entity on each render
		return new ResourceLocation("deadland", "textures/entities/" + entity.getTexture() + ".png");
	}

}
