// Stand-in for Mojang's PoseStack.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

public class PoseStack {
	private final Deque<Pose> f_85834_ = new ArrayDeque<>(java.util.List.of(new Pose(new float[3], new float[] {1, 1, 1})));

	/**
	 * Scales the offset per axis only; the game's PoseStack transforms it by the full matrix,
	 * rotation included.
	 */
	public void m_252880_(float x, float y, float z) {
		Pose p = m_85850_();
		p.translation[0] += x * p.scale[0];
		p.translation[1] += y * p.scale[1];
		p.translation[2] += z * p.scale[2];
	}

	public void m_85841_(float x, float y, float z) {
		Pose p = m_85850_();
		p.scale[0] *= x;
		p.scale[1] *= y;
		p.scale[2] *= z;
	}

	public void m_85836_() {
		Pose p = m_85850_();
		f_85834_.add(new Pose(p.translation.clone(), p.scale.clone()));
	}

	public void m_85849_() {
		f_85834_.removeLast();
	}

	public Pose m_85850_() {
		return f_85834_.getLast();
	}

	// The real Pose holds matrices; here the accumulated translation and scale (x, y, z).
	public static final class Pose {
		public final float[] translation;
		public final float[] scale;

		Pose(float[] translation, float[] scale) {
			this.translation = translation;
			this.scale = scale;
		}
	}
}
