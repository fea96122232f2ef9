/*
 * Draws EchoEntityEntity through a humanoid body model with an armour layer. Before drawing it
 * passes 0.01 on all three axes to the pose stack, returns one fixed texture path for every
 * entity, and answers false to m_5933_ whatever the entity.
 */
package net.mcreator.duskanddivinity.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.duskanddivinity.entity.EchoEntityEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class EchoEntityRenderer extends HumanoidMobRenderer<EchoEntityEntity, HumanoidModel<EchoEntityEntity>> {
	public EchoEntityRenderer(EntityRendererProvider.Context context) {
		// The 0.1f is passed to the humanoid renderer along with the body model baked from the
		// context.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.1f);
		// The armour layer bakes two more humanoid model layers, separate from the body model
		// given to super.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	protected void m_7546_(EchoEntityEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(0.01F, 0.01F, 0.01F);
	}

	@Override
	public ResourceLocation m_5478_(EchoEntityEntity entity) {
		// The namespace must match the mod id used by the registries, or the texture will not
		// resolve.
		return new ResourceLocation("dusk_and_divinity_2:textures/entities/nothing.png");
	}

	@Override
	protected boolean m_5933_(EchoEntityEntity entity) {
		return false;
	}
}
