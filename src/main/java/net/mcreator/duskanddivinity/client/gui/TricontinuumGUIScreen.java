/*
 * Client screen for TricontinuumGUIMenu that shows a 176 by 166 background, a column of
 * single-character labels, and three image buttons, each with a label beside it. m_7856_ creates
 * the buttons, stores each in the guistate map shared with the menu and registers it with the
 * screen. A click sends a TricontinuumGUIButtonMessage with a button id and the block position to
 * the server, and also runs TricontinuumGUIButtonMessage.handleButtonAction on the client with the
 * same values. The position and player come from the menu once, in the constructor.
 */
package net.mcreator.duskanddivinity.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.duskanddivinity.DuskAndDivinity2Mod;
import net.mcreator.duskanddivinity.network.TricontinuumGUIButtonMessage;
import net.mcreator.duskanddivinity.world.inventory.TricontinuumGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TricontinuumGUIScreen extends AbstractContainerScreen<TricontinuumGUIMenu> {
	/**
	 * This map is shared with TricontinuumGUIMenu.guistate, not copied; m_7856_ writes the three
	 * buttons into it under "button:" keys and replaces those entries each time it runs.
	 */
	private final static HashMap<String, Object> guistate = TricontinuumGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * These fields are null until m_7856_ first runs, and it replaces them with new buttons
	 * whenever it runs again.
	 */
	ImageButton imagebutton_nether_button;
	ImageButton imagebutton_overworld_button;
	ImageButton imagebutton_end_button;

	public TricontinuumGUIScreen(TricontinuumGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These are used as both the drawn size and the texture size for the background, so the
		// whole texture is drawn at this size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("dusk_and_divinity_2:textures/screens/tricontinuum_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Each side label sits beside its button. The nether button covers y 122 to 154 and its
		// label is at 133; the overworld button covers 66 to 98 with its label at 77; the end
		// button covers 11 to 43 with its label at 21. Moving a button means moving its label too.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dusk_and_divinity_2.tricontinuum_gui.label_nether"), 117, 133, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dusk_and_divinity_2.tricontinuum_gui.label_overworld"), 117, 77, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dusk_and_divinity_2.tricontinuum_gui.label_end"), 117, 21, -12829636, false);
		// The left column steps down from y 7 to y 149 at x 9 or 10, with one label per key.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dusk_and_divinity_2.tricontinuum_gui.label_t"), 9, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dusk_and_divinity_2.tricontinuum_gui.label_r"), 9, 17, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dusk_and_divinity_2.tricontinuum_gui.label_i"), 10, 28, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dusk_and_divinity_2.tricontinuum_gui.label_c"), 9, 50, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dusk_and_divinity_2.tricontinuum_gui.label_o"), 9, 63, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dusk_and_divinity_2.tricontinuum_gui.label_n"), 9, 75, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dusk_and_divinity_2.tricontinuum_gui.label_t1"), 9, 88, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dusk_and_divinity_2.tricontinuum_gui.label_i1"), 10, 99, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dusk_and_divinity_2.tricontinuum_gui.label_n1"), 9, 112, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dusk_and_divinity_2.tricontinuum_gui.label_u"), 9, 125, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dusk_and_divinity_2.tricontinuum_gui.label_u1"), 9, 137, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dusk_and_divinity_2.tricontinuum_gui.label_m"), 9, 149, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dusk_and_divinity_2.tricontinuum_gui.label_empty"), 11, 39, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button sits at (49, 122) from the screen corner and is 64 wide by 32 high. The 0, 0,
		// 32 arguments start the image at the atlas origin and shift it down 32 pixels for the
		// other state, so the 64 by 64 atlas holds two 64 by 32 frames.
		this.imagebutton_nether_button = new ImageButton(this.f_97735_ + 49, this.f_97736_ + 122, 64, 32, 0, 0, 32, new ResourceLocation("dusk_and_divinity_2:textures/screens/atlas/imagebutton_nether_button.png"), 64, 64, e -> {
			// A click both sends the message and calls the handler directly with the same id and
			// position. Ids 0, 1 and 2 belong to the nether, overworld and end buttons in that
			// order, so a new button needs an id that the handler accepts.
			DuskAndDivinity2Mod.PACKET_HANDLER.sendToServer(new TricontinuumGUIButtonMessage(0, x, y, z));
			TricontinuumGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The button is stored under a fixed key before being registered with m_142416_, so code
		// holding guistate can reach the current button object.
		guistate.put("button:imagebutton_nether_button", imagebutton_nether_button);
		this.m_142416_(imagebutton_nether_button);
		this.imagebutton_overworld_button = new ImageButton(this.f_97735_ + 49, this.f_97736_ + 66, 64, 32, 0, 0, 32, new ResourceLocation("dusk_and_divinity_2:textures/screens/atlas/imagebutton_overworld_button.png"), 64, 64, e -> {
			DuskAndDivinity2Mod.PACKET_HANDLER.sendToServer(new TricontinuumGUIButtonMessage(1, x, y, z));
			TricontinuumGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_overworld_button", imagebutton_overworld_button);
		this.m_142416_(imagebutton_overworld_button);
		this.imagebutton_end_button = new ImageButton(this.f_97735_ + 49, this.f_97736_ + 11, 64, 32, 0, 0, 32, new ResourceLocation("dusk_and_divinity_2:textures/screens/atlas/imagebutton_end_button.png"), 64, 64, e -> {
			DuskAndDivinity2Mod.PACKET_HANDLER.sendToServer(new TricontinuumGUIButtonMessage(2, x, y, z));
			TricontinuumGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_end_button", imagebutton_end_button);
		this.m_142416_(imagebutton_end_button);
	}
}
