package net.mcreator.deadland.entity.model;

import net.mcreator.deadland.entity.ClickerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Points at the clicker geometry and animation files in the deadland namespace.
 */
public class ClickerModel extends GeoModel<ClickerEntity> {
	@Override
	public ResourceLocation getAnimationResource(ClickerEntity entity) {
		return new ResourceLocation("deadland", "animations/clicker.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ClickerEntity entity) {
		return new ResourceLocation("deadland", "geo/clicker.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ClickerEntity entity) {
		// The texture name is read from the entity on each render
		return new ResourceLocation("deadland", "textures/entities/" + entity.getTexture() + ".png");
	}

}
