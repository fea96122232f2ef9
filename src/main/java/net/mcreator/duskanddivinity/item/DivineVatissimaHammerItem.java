package net.mcreator.duskanddivinity.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DivineVatissimaHammerItem extends Item {
	/**
	 * A plain item with no behaviour beyond these properties.
	 */
	public DivineVatissimaHammerItem() {
		// Single stack, common rarity, no ability of its own.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
