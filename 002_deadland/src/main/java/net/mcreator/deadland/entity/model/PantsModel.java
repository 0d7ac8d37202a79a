/*
 * Points GeckoLib at the pants animation and geometry files, and at a texture chosen by each
 * entity, when drawing a PantsEntity.
 */
package net.mcreator.deadland.entity.model;

import net.mcreator.deadland.entity.PantsEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PantsModel extends GeoModel<PantsEntity> {
	@Override
	public ResourceLocation getAnimationResource(PantsEntity entity) {
		return new ResourceLocation("deadland", "animations/pants.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PantsEntity entity) {
		return new ResourceLocation("deadland", "geo/pants.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PantsEntity entity) {
		// Reads getTexture() on every call, so an entity can change texture at any time; "abc"
		// yields textures/entities/abc.png.
		return new ResourceLocation("deadland", "textures/entities/" + entity.getTexture() + ".png");
	}

}
