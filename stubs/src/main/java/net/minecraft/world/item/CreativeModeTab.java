// Stand-in for Minecraft's CreativeModeTab.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final List<ItemStack> displayItems = new ArrayList<>();

	public Collection<ItemStack> m_260957_() {
		return displayItems;
	}

	public interface Output {
		void m_246326_(ItemLike item);
	}
}
