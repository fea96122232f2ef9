// Stand-in for Minecraft's CubeDefinition.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public final class CubeDefinition {
	private final float[] texUV;
	private final float[] origin;
	private final float[] dimensions;
	private final CubeDeformation f_171437_;
	private final boolean f_171438_;
	private final float[] texScale;

	protected CubeDefinition(String comment, float u, float v, float x, float y, float z, float w, float h, float d, CubeDeformation grow, boolean mirror, float uScale, float vScale) {
		this.texUV = new float[] {u, v};
		this.origin = new float[] {x, y, z};
		this.dimensions = new float[] {w, h, d};
		this.f_171437_ = grow;
		this.f_171438_ = mirror;
		this.texScale = new float[] {uScale, vScale};
	}

	public ModelPart.Cube m_171455_(int texWidth, int texHeight) {
		return new ModelPart.Cube((int) texUV[0], (int) texUV[1], origin[0], origin[1], origin[2], dimensions[0], dimensions[1], dimensions[2], f_171437_.f_171459_, f_171437_.f_171460_, f_171437_.f_171461_, f_171438_,
				texWidth * texScale[0], texHeight * texScale[1]);
	}
}
