package net.mcreator.deadland.entity.model;

import net.mcreator.deadland.entity.RiderEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Points at the rider geometry and animation files in the deadland namespace.
 */
public class RiderModel extends GeoModel<RiderEntity> {
	@Override
	public ResourceLocation getAnimationResource(RiderEntity entity) {
		return new ResourceLocation("deadland", "animations/rider.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RiderEntity entity) {
		return new ResourceLocation("deadland", "geo/rider.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RiderEntity entity) {
		// The texture name is read from the entity on each render
		return new ResourceLocation("deadland", "textures/entities/" + entity.getTexture() + ".png");
	}

}
