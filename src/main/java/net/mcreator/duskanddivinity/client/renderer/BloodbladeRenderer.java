/*
 * The constructor bakes the shared blade layer into a model once. Each frame, the renderer draws
 * that model into a buffer for its texture using the pose stack exactly as it is given. The base
 * render call that follows handles anything drawn on top, such as a name tag.
 */
package net.mcreator.duskanddivinity.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.duskanddivinity.client.model.Modelbloody_blast_model;
import net.mcreator.duskanddivinity.entity.BloodbladeEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the blade model with the bloodblade texture at the entity's position, without rotating it.
 */
public class BloodbladeRenderer extends EntityRenderer<BloodbladeEntity> {
	/**
	 * In the single-string form, the part before the colon is the namespace.
	 */
	private static final ResourceLocation texture = new ResourceLocation("dusk_and_divinity_2:textures/entities/bloodblade.png");
	private final Modelbloody_blast_model<BloodbladeEntity> model;

	public BloodbladeRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelbloody_blast_model<>(context.m_174023_(Modelbloody_blast_model.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(BloodbladeEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The buffer is chosen from the texture that m_5478_ returns, so changing that texture
		// changes what is drawn.
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn)));
		// The white tint leaves the texture colours as they are, and 0.0625 is passed as the alpha
		// argument.
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 0.0625f);
		// Called after the model is drawn, so the base rendering, such as a name tag, goes on top
		// of it.
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(BloodbladeEntity entity) {
		return texture;
	}
}
