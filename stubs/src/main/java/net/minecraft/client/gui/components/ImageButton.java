// Stand-in for Minecraft's ImageButton.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;

public class ImageButton extends Button {
	protected final ResourceLocation f_94223_;
	protected final int f_94224_;
	protected final int f_94225_;
	protected final int f_94226_;
	protected final int f_94227_;
	protected final int f_94228_;

	public ImageButton(int x, int y, int width, int height, int xTexStart, int yTexStart, int yDiffTex, ResourceLocation texture, int texWidth, int texHeight, Button.OnPress onPress) {
		super(x, y, width, height, null, onPress);
		f_94223_ = texture;
		f_94224_ = xTexStart;
		f_94225_ = yTexStart;
		f_94226_ = yDiffTex;
		f_94227_ = texWidth;
		f_94228_ = texHeight;
	}

	@Override
	public void m_88315_(GuiGraphics g, int mouseX, int mouseY, float partialTick) {
		// Shifts by yDiffTex only on hover; the game's ImageButton also shifts when focused and
		// doubles the shift when inactive.
		g.m_280163_(f_94223_, m_252754_(), m_252907_(), f_94224_, f_94225_ + (m_5953_(mouseX, mouseY) ? f_94226_ : 0), f_93618_, f_93619_, f_94227_, f_94228_);
	}
}
