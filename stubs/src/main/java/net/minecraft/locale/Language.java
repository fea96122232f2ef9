// Stand-in for Minecraft's Language.
package net.minecraft.locale;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraftforge.registries.RegistryManager;

public class Language {
	private static Language instance;
	private final Map<String, String> entries = new HashMap<>();

	/**
	 * Built on first call from every namespace's en_us.json, later names in sorted order winning a
	 * clash; the game's follows the chosen language.
	 */
	public static Language m_128107_() {
		if (instance == null) {
			instance = new Language();
			Set<String> namespaces = new TreeSet<>(RegistryManager.ACTIVE.namespaces());
			namespaces.add("minecraft");
			for (String ns : namespaces)
				instance.load("/assets/" + ns + "/lang/en_us.json");
		}
		return instance;
	}

	private void load(String path) {
		try (InputStream in = Language.class.getResourceAsStream(path)) {
			if (in == null)
				return;
			JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
			json.entrySet().forEach(e -> entries.put(e.getKey(), e.getValue().getAsString()));
		} catch (Exception e) {
			throw new IllegalStateException("Bad language file " + path, e);
		}
	}

	public String m_6834_(String key) {
		return entries.getOrDefault(key, key);
	}
}
