// Stand-in for Minecraft's ItemTags.
package net.minecraft.tags;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemTags {
	private static final Map<ResourceLocation, Set<ResourceLocation>> LOADED = new HashMap<>();

	public static TagKey<Item> create(ResourceLocation name) {
		return TagKey.m_203882_(ForgeRegistries.Keys.ITEMS, name);
	}

	/** Stand-in's tag lookup: the item ids a tag file lists (an absent file is an empty tag). */
	public static Set<ResourceLocation> values(ResourceLocation tag) {
		return LOADED.computeIfAbsent(tag, t -> {
			Set<ResourceLocation> ids = new HashSet<>();
			try (InputStream in = ItemTags.class.getResourceAsStream("/data/" + t.m_135827_() + "/tags/items/" + t.m_135815_() + ".json")) {
				if (in != null)
					JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("values").forEach(v -> ids.add(new ResourceLocation(v.getAsString())));
			} catch (Exception e) {
				throw new IllegalStateException("Bad tag file " + t, e);
			}
			return ids;
		});
	}
}
