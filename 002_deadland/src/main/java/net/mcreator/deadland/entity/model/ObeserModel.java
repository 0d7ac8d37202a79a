package net.mcreator.deadland.entity.model;

import net.mcreator.deadland.entity.ObeserEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Points at the obeser geometry and animation files in the deadland namespace.
 */
public class ObeserModel extends GeoModel<ObeserEntity> {
	@Override
	public ResourceLocation getAnimationResource(ObeserEntity entity) {
		return new ResourceLocation("deadland", "animations/obeser.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ObeserEntity entity) {
		return new ResourceLocation("deadland", "geo/obeser.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ObeserEntity entity) {
		// The texture name is read from the entity on each render
		return new ResourceLocation("deadland", "textures/entities/" + entity.getTexture() + ".png");
	}

}
