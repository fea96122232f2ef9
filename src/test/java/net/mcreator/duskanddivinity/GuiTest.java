/*
 * Drives the tabernacle and tricontinuum screens end to end, using the level, player, client,
 * server and tick helpers of the shared test base. The tabernacle tests place the block and open
 * it by simulating its use. They then fill the two slots directly and advance ticks to check the
 * delayed transformation, its sound and its effect. The trident test opens its screen by using the
 * item and clicks the image buttons to move between dimensions. Each screen is closed with the
 * escape key.
 */
package net.mcreator.duskanddivinity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.duskanddivinity.client.gui.TabernacleGUIScreen;
import net.mcreator.duskanddivinity.client.gui.TricontinuumGUIScreen;
import net.mcreator.duskanddivinity.init.DuskAndDivinity2ModBlocks;
import net.mcreator.duskanddivinity.init.DuskAndDivinity2ModItems;
import net.mcreator.duskanddivinity.network.TricontinuumGUIButtonMessage;
import net.mcreator.duskanddivinity.world.inventory.TabernacleGUIMenu;
import net.mcreator.duskanddivinity.world.inventory.TricontinuumGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

class GuiTest extends ModTestBase {
	private final BlockPos pos = new BlockPos(2, 64, 3);

	private Map<Integer, Slot> open() {
		level.m_7731_(pos, DuskAndDivinity2ModBlocks.TABERNACLE.get().m_49966_(), 3);
		// Using the placed block's state opens its menu. The hit targets the block's centre,
		// facing up.
		level.m_8055_(pos).m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82539_(pos), Direction.UP, pos, false));
		// The cast assumes the use above actually opened the tabernacle menu.
		return ((TabernacleGUIMenu) player.f_36096_).get();
	}

	private void offer(Map<Integer, Slot> slots, Item item, int offerings) {
		// Slot 0 receives a single item. Slot 1 receives the given count of Items.f_42416_.
		slots.get(0).m_5852_(new ItemStack(item));
		slots.get(1).m_5852_(new ItemStack(Items.f_42416_, offerings));
	}

	@Test
	void rightClickOpensTheScreenAndEscapeGivesTheSlotsBack() {
		Map<Integer, Slot> slots = open();
		TabernacleGUIMenu menu = assertInstanceOf(TabernacleGUIMenu.class, player.f_36096_);
		assertEquals(List.of(2, 64, 3), List.of(menu.x, menu.y, menu.z));
		TabernacleGUIScreen screen = assertInstanceOf(TabernacleGUIScreen.class, mc.f_91080_);
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		// The render must draw four textures, and the next check requires every one of them to
		// resolve.
		assertEquals(4, graphics.blits.size());
		assertTrue(graphics.blits.stream().allMatch(GuiGraphics.Blit::exists));
		assertEquals(List.of("Tabernacle", "Offering"), graphics.texts.stream().map(GuiGraphics.Text::text).toList());
		slots.get(0).m_5852_(new ItemStack(Items.f_42383_));
		// Key code 256 is the GLFW escape key.
		screen.m_7933_(256, 0, 0);
		assertNull(mc.f_91080_);
		// After the screen closes, player.f_36096_ is again the same object as player.f_36095_.
		assertSame(player.f_36095_, player.f_36096_);
		// The item left in slot 0 ends up in the first inventory slot, through the menu's close
		// handling.
		assertSame(Items.f_42383_, player.m_150109_().f_35974_.get(0).m_41720_());
	}

	@Test
	void ritualTurnsSwordsDiscsAndOtherOfferings() {
		Map<Integer, Slot> slots = open();
		offer(slots, Items.f_42383_, 2);
		// After 49 ticks nothing has changed and no sound has played. The change happens on the
		// 50th tick.
		tick(49);
		assertSame(Items.f_42383_, slots.get(0).m_7993_().m_41720_());
		assertFalse(played("minecraft:entity.illusioner.cast_spell"));
		tick(1);
		assertSame(DuskAndDivinity2ModItems.SACRIFICIAL_KNIFE.get(), slots.get(0).m_7993_().m_41720_());
		// Of the two offerings, one is consumed: 2 - 1 = 1 remains in slot 1.
		assertEquals(1, slots.get(0).m_7993_().m_41613_());
		assertEquals(1, slots.get(1).m_7993_().m_41613_());
		assertTrue(played("minecraft:entity.illusioner.cast_spell"));

		offer(slots, Items.f_42752_, 1);
		tick(50);
		assertSame(DuskAndDivinity2ModItems.LA_CHIAVE_DEL_MIO_AMOR.get(), slots.get(0).m_7993_().m_41720_());
		assertTrue(played("minecraft:entity.illusioner.prepare_blindness"));

		// When slot 0 holds the offering item itself, with one offering, both slots empty. The
		// player gains an effect at amplifier 1 lasting 6000 ticks.
		offer(slots, Items.f_42416_, 1);
		tick(50);
		assertTrue(slots.get(0).m_7993_().m_41619_() && slots.get(1).m_7993_().m_41619_());
		assertEquals(1, amplifier(player, MobEffects.f_19617_));
		assertEquals(6000, player.m_21124_(MobEffects.f_19617_).m_19557_());
	}

	@Test
	void emptySlotsDoNothing() {
		Map<Integer, Slot> slots = open();
		slots.get(0).m_5852_(new ItemStack(Items.f_42383_));
		// With only slot 0 filled, 60 ticks pass, which is beyond the 50-tick delay, and the item
		// stays as it was.
		tick(60);
		assertSame(Items.f_42383_, slots.get(0).m_7993_().m_41720_());
		slots.get(0).m_5852_(ItemStack.f_41583_);
		slots.get(1).m_5852_(new ItemStack(Items.f_42416_));
		tick(60);
		// With only the offering present, none of it is consumed.
		assertEquals(1, slots.get(1).m_7993_().m_41613_());
		// Offerings taken back out during the 50-tick delay give nothing
		for (Item item : List.of(Items.f_42383_, Items.f_42416_)) {
			offer(slots, item, 1);
			tick(10);
			slots.get(0).m_5852_(ItemStack.f_41583_);
			slots.get(1).m_5852_(ItemStack.f_41583_);
			tick(50);
			assertTrue(slots.get(0).m_7993_().m_41619_());
		}
		// None of the emptied attempts granted the effect.
		assertNull(player.m_21124_(MobEffects.f_19617_));
	}

	private void click(TricontinuumGUIScreen screen, String button) {
		// The screen stores its buttons in the menu's static guistate, under keys built from each
		// button name.
		ImageButton b = (ImageButton) TricontinuumGUIMenu.guistate.get("button:imagebutton_" + button + "_button");
		// The click lands 2 pixels inside the button's top-left corner, with mouse button 0, and
		// must report that it was handled.
		assertTrue(screen.m_6375_(b.m_252754_() + 2, b.m_252907_() + 2, 0));
	}

	@Test
	void buttonsTakeThePlayerBetweenDimensions() {
		hold(DuskAndDivinity2ModItems.TRICONTINUUM_SAI_TRIDENT.get());
		rightClick();
		assertInstanceOf(TricontinuumGUIMenu.class, player.f_36096_);
		TricontinuumGUIScreen screen = assertInstanceOf(TricontinuumGUIScreen.class, mc.f_91080_);
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		assertEquals(4, graphics.blits.size());
		assertTrue(graphics.blits.stream().allMatch(GuiGraphics.Blit::exists));
		List<String> labels = graphics.texts.stream().map(GuiGraphics.Text::text).toList();
		// The expected labels are the three button captions, then the title spelled one letter per
		// text, then an empty string.
		assertEquals(List.of("Nether", "Overworld", "End", "T", "R", "I", "C", "O", "N", "T", "I", "N", "U", "U", "M", ""), labels);

		click(screen, "nether");
		assertSame(Level.f_46429_, player.m_9236_().m_46472_());
		assertTrue(entities(server.m_129880_(Level.f_46429_), net.minecraft.server.level.ServerPlayer.class).contains(player));
		player.m_6034_(5, 70, 5);
		// The player is already in the nether, so travel returns early and the x position stays at
		// 5.
		click(screen, "nether");
		assertEquals(5, player.m_20185_());
		click(screen, "end");
		assertSame(Level.f_46430_, player.m_9236_().m_46472_());
		click(screen, "overworld");
		assertSame(Level.f_46428_, player.m_9236_().m_46472_());
		// The client-side call moves nobody.
		TricontinuumGUIButtonMessage.handleButtonAction(mc.f_91074_, 0, 0, 0, 0);
		assertSame(Level.f_46428_, mc.f_91074_.m_9236_().m_46472_());

		// Escape closes this screen too and restores the player's base menu.
		screen.m_7933_(256, 0, 0);
		assertNull(mc.f_91080_);
		assertSame(player.f_36095_, player.f_36096_);
	}
}
