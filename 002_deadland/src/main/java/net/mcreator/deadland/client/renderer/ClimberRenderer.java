/*
 * Draws Climber entities on the client through GeckoLib, giving each renderer a fresh ClimberModel
 * that GeckoLib asks for the entity's geometry, texture and animations.
 */
package net.mcreator.deadland.client.renderer;

import net.mcreator.deadland.entity.ClimberEntity;
import net.mcreator.deadland.entity.model.ClimberModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ClimberRenderer extends GeoEntityRenderer<ClimberEntity> {
	public ClimberRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ClimberModel());
	}
}
