// Stand-in for Minecraft's EntityModelSet.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraftforge.client.ForgeHooksClient;

public class EntityModelSet {
	private final Map<ModelLayerLocation, LayerDefinition> f_171099_ = new HashMap<>();

	/**
	 * A layer with no definition throws a NullPointerException here; the game's throws
	 * IllegalArgumentException naming the layer.
	 */
	public ModelPart m_171103_(ModelLayerLocation layer) {
		return f_171099_.get(layer).m_171564_();
	}

	// What LayerDefinitions.createRoots gives in the game: the three player layers plus those registered through Forge.
	public void m_6213_(ResourceManager resourceManager) {
		for (ModelLayerLocation layer : List.of(ModelLayers.f_171162_, ModelLayers.f_171164_, ModelLayers.f_171165_))
			f_171099_.put(layer, LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(0), 0), 64, 64));
		ForgeHooksClient.loadLayerDefinitions(f_171099_);
	}
}
