/*
 * Client-only particle whose provider hands each spawn the shared sprite set. The constructor
 * copies the given velocity and fixed starting values. Each later call to m_5989_ runs the
 * superclass step first, then picks one of four sprite frames from the counter f_107224_ while
 * f_107220_ is false.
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
public class WitheredbloodParticle extends TextureSheetParticle {
	/**
	 * Creates a new provider over the given sprite set, so registration code can pass this as a
	 * method reference.
	 */
	public static WitheredbloodParticleProvider provider(SpriteSet spriteSet) {
		return new WitheredbloodParticleProvider(spriteSet);
	}

	/**
	 * Kept so m_5989_ can pick later frames from the same set the provider supplied.
	 */
	private final SpriteSet spriteSet;

	public static class WitheredbloodParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public WitheredbloodParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// Every particle from one provider shares that provider's sprite set.
			return new WitheredbloodParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected WitheredbloodParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.3f, 0.3f);
		this.f_107663_ *= 1.2f;
		this.f_107225_ = 7;
		this.f_107226_ = 0.0F;
		this.f_107219_ = true;
		// The 1.0 factors leave vx, vy and vz unchanged, so the particle starts with exactly the
		// velocity it was spawned with.
		this.f_107215_ = vx * 1.0;
		this.f_107216_ = vy * 1.0;
		this.f_107217_ = vz * 1.0;
		this.m_108339_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	public void m_5989_() {
		// The superclass step runs first, so the frame below is chosen from the updated counter.
		super.m_5989_();
		// The frame index is (f_107224_ / 3) % 4 + 1 in integer arithmetic, so it steps through 1,
		// 2, 3, 4 and repeats, changing every three counts; at 7, 7 / 3 = 2 and 2 % 4 = 2, giving
		// frame 3 of 4.
		if (!this.f_107220_)
			this.m_108337_(this.spriteSet.m_5819_((this.f_107224_ / 3) % 4 + 1, 4));
	}
}
