package net.mcreator.deadland.entity.model;

import net.mcreator.deadland.entity.ClimberEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Points at the climber geometry and animation files in the deadland namespace.
 */
public class ClimberModel extends GeoModel<ClimberEntity> {
	@Override
	public ResourceLocation getAnimationResource(ClimberEntity entity) {
		return new ResourceLocation("deadland", "animations/climber.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ClimberEntity entity) {
		return new ResourceLocation("deadland", "geo/climber.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ClimberEntity entity) {
		// The texture name is read from the entity on each render
		return new ResourceLocation("deadland", "textures/entities/" + entity.getTexture() + ".png");
	}

}
