// Stand-in for Minecraft's CubeListBuilder.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

public class CubeListBuilder {
	private final List<CubeDefinition> f_171475_ = new ArrayList<>();
	private int f_171476_;
	private int f_171477_;
	private boolean f_171478_;

	public CubeListBuilder m_171514_(int u, int v) {
		f_171476_ = u;
		f_171477_ = v;
		return this;
	}

	public CubeListBuilder m_171480_() {
		return m_171555_(true);
	}

	public CubeListBuilder m_171555_(boolean mirror) {
		f_171478_ = mirror;
		return this;
	}

	public CubeListBuilder m_171481_(float x, float y, float z, float w, float h, float d) {
		return m_171488_(x, y, z, w, h, d, CubeDeformation.f_171458_);
	}

	public CubeListBuilder m_171488_(float x, float y, float z, float w, float h, float d, CubeDeformation grow) {
		f_171475_.add(new CubeDefinition(null, f_171476_, f_171477_, x, y, z, w, h, d, grow, f_171478_, 1.0F, 1.0F));
		return this;
	}

	public List<CubeDefinition> m_171557_() {
		return List.copyOf(f_171475_);
	}

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}
}
