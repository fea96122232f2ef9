package net.mcreator.duskanddivinity.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SacrificialKnifeItem extends Item {
	/**
	 * A plain item with no behaviour beyond these properties.
	 */
	public SacrificialKnifeItem() {
		// Single stack, common rarity; the tabernacle turns swords into this knife.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
