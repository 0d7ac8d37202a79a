package net.mcreator.deadland.entity.model;

import net.mcreator.deadland.entity.SwarmerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Points at the swarmer geometry and animation files in the deadland namespace.
 */
public class SwarmerModel extends GeoModel<SwarmerEntity> {
	@Override
	public ResourceLocation getAnimationResource(SwarmerEntity entity) {
		return new ResourceLocation("deadland", "animations/swarmer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SwarmerEntity entity) {
		return new ResourceLocation("deadland", "geo/swarmer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SwarmerEntity entity) {
		// The texture name is read from the entity on each render
		return new ResourceLocation("deadland", "textures/entities/" + entity.getTexture() + ".png");
	}

}
