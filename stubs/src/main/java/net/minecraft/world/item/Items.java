// Stand-in for Minecraft's Items.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

/**
 * Only four of the game's items exist here.
 */
public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_42383_ = new SwordItem(Tiers.IRON, 3, -2.4F, new Item.Properties());
	public static final Item f_42416_ = new Item(new Item.Properties());
	public static final Item f_42752_ = new RecordItem(1, () -> SoundEvent.m_262824_(new ResourceLocation("music_disc.13")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 3560);
}
