package net.mcreator.deadland.entity.model;

import net.mcreator.deadland.entity.ScreamerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Points at the screamer geometry and animation files in the deadland namespace.
 */
public class ScreamerModel extends GeoModel<ScreamerEntity> {
	@Override
	public ResourceLocation getAnimationResource(ScreamerEntity entity) {
		return new ResourceLocation("deadland", "animations/screamer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ScreamerEntity entity) {
		return new ResourceLocation("deadland", "geo/screamer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ScreamerEntity entity) {
		// The texture name is read from the entity on each render
		return new ResourceLocation("deadland", "textures/entities/" + entity.getTexture() + ".png");
	}

}
