// Stand-in for Forge's ForgeHooksClient.
package net.minecraftforge.client;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class ForgeHooksClient {
	private static final Map<ModelLayerLocation, Supplier<LayerDefinition>> layerDefinitions = new HashMap<>();

	public static void registerLayerDefinition(ModelLayerLocation layer, Supplier<LayerDefinition> supplier) {
		layerDefinitions.put(layer, supplier);
	}

	public static void loadLayerDefinitions(Map<ModelLayerLocation, LayerDefinition> builder) {
		layerDefinitions.forEach((layer, supplier) -> builder.put(layer, supplier.get()));
	}
}
