/*
 * Draws Swarm entities on the client with GeckoLib, giving each renderer a fresh SwarmModel that
 * GeckoLib asks for the entity's geometry, texture and animations.
 */
package net.mcreator.deadland.client.renderer;

import net.mcreator.deadland.entity.SwarmEntity;
import net.mcreator.deadland.entity.model.SwarmModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SwarmRenderer extends GeoEntityRenderer<SwarmEntity> {
	public SwarmRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SwarmModel());
	}
}
