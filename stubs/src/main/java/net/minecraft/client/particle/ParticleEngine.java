// Stand-in for Minecraft's ParticleEngine.
package net.minecraft.client.particle;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.SpriteContents;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleEngine {
	// The live particles: one public list here (private per-render-type queues in the game).
	public final List<Particle> f_107289_ = new ArrayList<>();
	private final Map<ParticleType<?>, ParticleProvider<?>> f_107293_ = new HashMap<>();

	// Sprites come from assets/<ns>/particles/<name>.json on the classpath, as the resource reload reads them.
	public <T extends ParticleOptions> void m_107378_(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		List<TextureAtlasSprite> sprites = new ArrayList<>();
		for (JsonElement e : JsonParser.parseReader(new InputStreamReader(getClass().getClassLoader().getResourceAsStream("assets/" + id.m_135827_() + "/particles/" + id.m_135815_() + ".json"))).getAsJsonObject().getAsJsonArray("textures"))
			sprites.add(new TextureAtlasSprite(new SpriteContents(new ResourceLocation(e.getAsString()))));
		f_107293_.put(type, registration.m_107419_(new MutableSpriteSet(sprites)));
	}

	public <T extends ParticleOptions> Particle m_107370_(T options, double x, double y, double z, double xd, double yd, double zd) {
		ParticleProvider<T> provider = (ParticleProvider<T>) f_107293_.get(options.m_6012_());
		Particle particle = provider == null ? null : provider.m_6966_(options, Minecraft.m_91087_().f_91073_, x, y, z, xd, yd, zd);
		if (particle != null)
			f_107289_.add(particle);
		return particle;
	}

	/**
	 * No size cap here; the game's engine drops the oldest particles once a render type holds
	 * 16384.
	 */
	public void m_107388_() {
		for (Particle particle : List.copyOf(f_107289_))
			particle.m_5989_();
		f_107289_.removeIf(p -> p.f_107220_);
	}

	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}

	record MutableSpriteSet(List<TextureAtlasSprite> f_107406_) implements SpriteSet {
		public TextureAtlasSprite m_5819_(int age, int lifetime) {
			return f_107406_.get(age * (f_107406_.size() - 1) / lifetime);
		}

		public TextureAtlasSprite m_213979_(RandomSource random) {
			return f_107406_.get(random.m_188503_(f_107406_.size()));
		}
	}
}
