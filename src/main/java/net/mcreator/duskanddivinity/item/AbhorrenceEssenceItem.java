/*
 * Item with no behavior of its own: every trait comes from the Item.Properties chain, including
 * rarity RARE.
 */
package net.mcreator.duskanddivinity.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AbhorrenceEssenceItem extends Item {
	public AbhorrenceEssenceItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}
}
