// Stand-in for Minecraft's RandomSource.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	static RandomSource m_216327_() {
		// Backed by java.util.Random, not Minecraft's own generator.
		Random random = new Random();
		return new RandomSource() {
			public double m_188583_() {
				return random.nextGaussian();
			}

			public int m_188503_(int bound) {
				return random.nextInt(bound);
			}

			public float m_188501_() {
				return random.nextFloat();
			}
		};
	}

	double m_188583_();

	int m_188503_(int bound);

	float m_188501_();
}
