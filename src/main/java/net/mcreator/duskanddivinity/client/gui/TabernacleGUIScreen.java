/*
 * Builds the client screen for TabernacleGUIMenu: a 176 by 166 background with three smaller
 * images drawn over it, two text labels, and special handling of key code 256. The constructor
 * copies the level, block position and player out of the menu once. Every image offset below is
 * measured from the corner given by f_97735_ and f_97736_. No buttons are added.
 */
package net.mcreator.duskanddivinity.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.duskanddivinity.world.inventory.TabernacleGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TabernacleGUIScreen extends AbstractContainerScreen<TabernacleGUIMenu> {
	/**
	 * This is the same map object as TabernacleGUIMenu.guistate, not a copy, so anything either
	 * side puts in it is visible to both; this screen adds nothing to it.
	 */
	private final static HashMap<String, Object> guistate = TabernacleGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public TabernacleGUIScreen(TabernacleGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values are passed as the drawn size and as the texture size in the first draw call
		// of m_7286_, so the whole background texture is always drawn, at whatever size is set
		// here.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("dusk_and_divinity_2:textures/screens/tabernacle_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour is reset to opaque white and blending is enabled before drawing, and blending is
		// turned off again at the end so later drawing is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each overlay offset is added to the same corner as the background, so the 64 by 64 cross
		// spans x 108 to 172 and y 3 to 67, inside the 176 width. These locations are built anew
		// on every call, unlike the cached background.
		guiGraphics.m_280163_(new ResourceLocation("dusk_and_divinity_2:textures/screens/cross.png"), this.f_97735_ + 108, this.f_97736_ + 3, 0, 0, 64, 64, 64, 64);
		guiGraphics.m_280163_(new ResourceLocation("dusk_and_divinity_2:textures/screens/flesh.png"), this.f_97735_ + 0, this.f_97736_ + 17, 0, 0, 64, 64, 64, 64);
		guiGraphics.m_280163_(new ResourceLocation("dusk_and_divinity_2:textures/screens/abhorrence_essence.png"), this.f_97735_ + 80, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key 256 this calls m_6915_ on f_96541_.f_91074_ and returns true, so the superclass
		// never sees that key; every other key goes on to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dusk_and_divinity_2.tabernacle_gui.label_tabernacle"), 4, 4, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dusk_and_divinity_2.tabernacle_gui.label_offering"), 69, 52, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
