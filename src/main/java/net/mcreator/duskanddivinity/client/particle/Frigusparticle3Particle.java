/*
 * Client-only particle whose nested provider keeps a SpriteSet and builds one particle per spawn
 * call at the given position and speeds. The constructor gives it a 0.2 by 0.2 size, sets
 * f_107225_ to 10 and f_107226_ to a small negative value, and passes the sprite set to m_108335_.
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
public class Frigusparticle3Particle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static Frigusparticle3ParticleProvider provider(SpriteSet spriteSet) {
		return new Frigusparticle3ParticleProvider(spriteSet);
	}

	public static class Frigusparticle3ParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public Frigusparticle3ParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new Frigusparticle3Particle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected Frigusparticle3Particle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = 10;
		// -0.40F * 0.75F gives -0.3F, the same base as in Frigusparticle2Particle but scaled by
		// 0.75 instead of 6.
		this.f_107226_ = -0.40F * 0.75F;
		this.f_107219_ = false;
		// Speeds from the spawn call are kept as given, since each is multiplied by 1.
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
