package net.mcreator.deadland.entity.model;

import net.mcreator.deadland.entity.BurningbodyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Points at the burningbody geometry and animation files in the deadland namespace.
 */
public class BurningbodyModel extends GeoModel<BurningbodyEntity> {
	@Override
	public ResourceLocation getAnimationResource(BurningbodyEntity entity) {
		return new ResourceLocation("deadland", "animations/burningbody.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BurningbodyEntity entity) {
		return new ResourceLocation("deadland", "geo/burningbody.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BurningbodyEntity entity) {
		// The texture name is read from the entity on each render
		return new ResourceLocation("deadland", "textures/entities/" + entity.getTexture() + ".png");
	}

}
