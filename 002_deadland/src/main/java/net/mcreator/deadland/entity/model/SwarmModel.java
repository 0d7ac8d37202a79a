/*
 * Maps a SwarmEntity to the swarm animation and geometry files, and to the texture named by the
 * entity, for GeckoLib rendering.
 */
package net.mcreator.deadland.entity.model;

import net.mcreator.deadland.entity.SwarmEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SwarmModel extends GeoModel<SwarmEntity> {
	@Override
	public ResourceLocation getAnimationResource(SwarmEntity entity) {
		return new ResourceLocation("deadland", "animations/swarm.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SwarmEntity entity) {
		return new ResourceLocation("deadland", "geo/swarm.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SwarmEntity entity) {
		// Evaluated per call, so a getTexture() of "abc" becomes
		// deadland:textures/entities/abc.png.
		return new ResourceLocation("deadland", "textures/entities/" + entity.getTexture() + ".png");
	}

}
