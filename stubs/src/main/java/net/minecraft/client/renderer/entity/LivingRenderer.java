// Stand-in for Minecraft 1.15's LivingRenderer: draws a living entity's model, posed from the entity, in
// its texture, then each layer on top.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.LivingEntity;

public abstract class LivingRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements IEntityRenderer<T, M> {
	protected M field_77045_g;
	protected final List<LayerRenderer<T, M>> field_177097_h = new ArrayList<>();

	public LivingRenderer(EntityRendererManager renderManager, M model, float shadowSize) {
		super(renderManager);
		this.field_77045_g = model;
		this.field_76989_e = shadowSize;
	}

	public final boolean func_177094_a(LayerRenderer<T, M> layer) {
		return field_177097_h.add(layer);
	}

	@Override
	public M func_217764_d() {
		return field_77045_g;
	}

	/**
	 * Poses the model as the game does, from the entity's limb swing (its amount at most 1), age, head yaw
	 * less body yaw, and pitch. The stand-in keeps no values from the tick before, so where the game blends
	 * the two ticks it takes the last one's.
	 */
	@Override
	public void func_225623_a_(T entity, float entityYaw, float partialTicks, MatrixStack matrixStack, IRenderTypeBuffer buffer, int packedLight) {
		float limbSwingAmount = Math.min(entity.field_70721_aZ, 1);
		float limbSwing = entity.field_184619_aG - entity.field_70721_aZ * (1 - partialTicks);
		float ageInTicks = entity.field_70173_aa + partialTicks;
		float netHeadYaw = entity.field_70759_as - entity.field_70761_aq;
		field_77045_g.func_225597_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, entity.field_70125_A);
		field_77045_g.func_225598_a_(matrixStack, buffer.getBuffer(field_77045_g.func_228282_a_(func_110775_a(entity))), packedLight,
				OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		for (LayerRenderer<T, M> layer : field_177097_h)
			layer.func_225628_a_(matrixStack, buffer, packedLight, entity, limbSwing, limbSwingAmount, partialTicks, ageInTicks, netHeadYaw,
					entity.field_70125_A);
	}
}
