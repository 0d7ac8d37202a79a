package net.mcreator.deadland.entity.model;

import net.mcreator.deadland.entity.RammerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Points at the rammer geometry and animation files in the deadland namespace.
 */
public class RammerModel extends GeoModel<RammerEntity> {
	@Override
	public ResourceLocation getAnimationResource(RammerEntity entity) {
		return new ResourceLocation("deadland", "animations/rammer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RammerEntity entity) {
		return new ResourceLocation("deadland", "geo/rammer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RammerEntity entity) {
		// The texture name is read from the entity on each render
		return new ResourceLocation("deadland", "textures/entities/" + entity.getTexture() + ".png");
	}

}
