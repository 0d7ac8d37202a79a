/*
 * Draws Rammer entities on the client with GeckoLib, giving each renderer a fresh RammerModel that
 * GeckoLib asks for the entity's geometry, texture and animations.
 */
package net.mcreator.deadland.client.renderer;

import net.mcreator.deadland.entity.RammerEntity;
import net.mcreator.deadland.entity.model.RammerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RammerRenderer extends GeoEntityRenderer<RammerEntity> {
	public RammerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RammerModel());
	}
}
