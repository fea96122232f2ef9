// Stand-in for Minecraft's CubeDeformation.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public static final CubeDeformation f_171458_ = new CubeDeformation(0.0F);
	final float f_171459_;
	final float f_171460_;
	final float f_171461_;

	public CubeDeformation(float x, float y, float z) {
		this.f_171459_ = x;
		this.f_171460_ = y;
		this.f_171461_ = z;
	}

	public CubeDeformation(float grow) {
		this(grow, grow, grow);
	}

	public CubeDeformation m_171469_(float grow) {
		return new CubeDeformation(f_171459_ + grow, f_171460_ + grow, f_171461_ + grow);
	}
}
