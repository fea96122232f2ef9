package net.mcreator.duskanddivinity.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.duskanddivinity.entity.FrigusEntityEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders FrigusEntityEntity the same way as the echo renderer: a humanoid body model with an
 * armour layer, 0.01 on every axis of the pose stack, a single fixed texture path and false from
 * m_5933_ for every entity.
 */
public class FrigusEntityRenderer extends HumanoidMobRenderer<FrigusEntityEntity, HumanoidModel<FrigusEntityEntity>> {
	public FrigusEntityRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.1f);
		// The armour layer takes its own two baked humanoid layers rather than reusing the body
		// model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	protected void m_7546_(FrigusEntityEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(0.01F, 0.01F, 0.01F);
	}

	@Override
	public ResourceLocation m_5478_(FrigusEntityEntity entity) {
		// Same texture path as the echo renderer; its namespace has to match the registry mod id.
		return new ResourceLocation("dusk_and_divinity_2:textures/entities/nothing.png");
	}

	@Override
	protected boolean m_5933_(FrigusEntityEntity entity) {
		return false;
	}
}
