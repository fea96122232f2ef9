package net.mcreator.duskanddivinity.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.duskanddivinity.init.DuskAndDivinity2ModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Two offering slots above the player inventory; the slots are exposed by index through get()
 * for the tabernacle procedure.
 */
public class TabernacleGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static, so one map is shared by every open tabernacle menu in the process.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	/**
	 * Two slots that belong to no block; their items exist only while the menu is open.
	 */
	private final Container internal = new SimpleContainer(2);

	public TabernacleGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DuskAndDivinity2ModMenus.TABERNACLE_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// The extra data carries the block position the menu was opened from.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// Slot 0 holds the item to transform, slot 1 the offering.
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 79, 26)));
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 79, 62)));
		// Rows of player inventory indices 9 to 35, 18 pixels apart. Row si, column sj is index sj
		// + (si + 1) * 9; for example, row 0, column 0 is index 9 at (8, 84).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 0 + 8 + sj * 18, 0 + 84 + si * 18));
		// The hotbar, indices 0 to 8, sits below at y 142.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 0 + 8 + si * 18, 0 + 142));
	}

	/**
	 * Always valid, so the menu stays open however far the player moves.
	 */
	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Shift-clicking moves nothing.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// The slots are not stored anywhere, so their items go back to the player on close; only
		// the server does this, as vanilla menus do.
		if (playerIn instanceof ServerPlayer) {
			for (int j = 0; j < internal.m_6643_(); ++j) {
				// Each stack goes back to the inventory, and the slot is then cleared so the item
				// is not kept twice.
				playerIn.m_150109_().m_150079_(internal.m_8020_(j));
				internal.m_6836_(j, ItemStack.f_41583_);
			}
		}
	}

	/**
	 * Returns the live map, not a copy, so callers act on the real slots.
	 */
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
