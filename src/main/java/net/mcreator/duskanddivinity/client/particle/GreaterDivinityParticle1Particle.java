/*
 * Client particle with a nested provider that keeps one sprite set and builds a particle for each
 * spawn request. The constructor sets its size, its 12-tick life and its physics, copies the spawn
 * velocity and picks one sprite. The tick adds nothing to the base update, so the sprite never
 * changes and motion stays at the spawn velocity.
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
public class GreaterDivinityParticle1Particle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static GreaterDivinityParticle1ParticleProvider provider(SpriteSet spriteSet) {
		return new GreaterDivinityParticle1ParticleProvider(spriteSet);
	}

	public static class GreaterDivinityParticle1ParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public GreaterDivinityParticle1ParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new GreaterDivinityParticle1Particle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected GreaterDivinityParticle1Particle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		// A 0.2 by 0.2 bounding box.
		this.m_107250_(0.2f, 0.2f);
		// It lives 12 ticks; zero gravity and no collision let it float.
		this.f_107225_ = 12;
		this.f_107226_ = 0F;
		this.f_107219_ = false;
		// Multiplying by 1 keeps the spawn velocity exactly as given.
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	public void m_5989_() {
		// Only the base update runs, which moves the particle and removes it once its age reaches
		// 12.
		super.m_5989_();
	}
}
