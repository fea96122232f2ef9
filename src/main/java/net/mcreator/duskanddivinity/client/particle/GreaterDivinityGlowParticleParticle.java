/*
 * Client-only particle that its nested provider builds from a stored SpriteSet at each spawn
 * position and speed. Its m_107250_ values of 1.1 by 1.1 are larger than the 0.2 by 0.2 used by
 * the other particle classes here. The constructor also sets f_107225_ to 14, scales f_107663_ up,
 * and sets f_107226_ to zero before passing the set to m_108335_.
 */
package net.mcreator.duskanddivinity.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class GreaterDivinityGlowParticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static GreaterDivinityGlowParticleParticleProvider provider(SpriteSet spriteSet) {
		return new GreaterDivinityGlowParticleParticleProvider(spriteSet);
	}

	public static class GreaterDivinityGlowParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public GreaterDivinityGlowParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new GreaterDivinityGlowParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected GreaterDivinityGlowParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(1.1f, 1.1f);
		this.f_107225_ = 14;
		// This multiplies whatever value the superclass constructor left in f_107663_ by 6.4, so
		// the result depends on that starting value and is not a fixed number.
		this.f_107663_ *= 6.4f;
		this.f_107226_ = 0F;
		this.f_107219_ = false;
		// Speeds from the spawn call pass through unchanged, since each is multiplied by 1.
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	public void m_5989_() {
		super.m_5989_();
	}
}
