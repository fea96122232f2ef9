/*
 * Client-only particle whose nested provider keeps a SpriteSet and builds one particle per spawn
 * call at the given position and speeds. The constructor gives it a 0.2 by 0.2 size, sets
 * f_107225_ to 10 and f_107226_ to a negative value, and passes the sprite set to m_108335_.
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
public class Frigusparticle2Particle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static Frigusparticle2ParticleProvider provider(SpriteSet spriteSet) {
		return new Frigusparticle2ParticleProvider(spriteSet);
	}

	public static class Frigusparticle2ParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public Frigusparticle2ParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new Frigusparticle2Particle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected Frigusparticle2Particle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = 10;
		// -0.40F * 6F works out to -2.4F, eight times the -0.3F that Frigusparticle3Particle uses
		// for the same field.
		this.f_107226_ = -0.40F * 6F;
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
