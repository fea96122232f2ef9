// Stand-in for Minecraft's GuiGraphics.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	// Positions are absolute (pose translation applied); exists = assets/<ns>/<path> is on the classpath.
	public record Blit(ResourceLocation texture, boolean exists, int x, int y, int width, int height) {
	}

	public record Text(String text, int x, int y, int color) {
	}

	public final List<Blit> blits = new ArrayList<>();
	public final List<Text> texts = new ArrayList<>();
	private final PoseStack pose = new PoseStack();

	public PoseStack m_280168_() {
		return pose;
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int texWidth, int texHeight) {
		// Records the blit instead of drawing it and applies only the translation, cut to int; the
		// game transforms by the whole pose matrix.
		float[] t = pose.m_85850_().translation;
		blits.add(new Blit(texture, getClass().getClassLoader().getResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()) != null, x + (int) t[0], y + (int) t[1], width, height));
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		float[] t = pose.m_85850_().translation;
		texts.add(new Text(text.getString(), x + (int) t[0], y + (int) t[1], color));
		return x;
	}
}
