/*
 * Music record item whose sound is looked up lazily: the supplier resolves
 * dusk_and_divinity_2:music_disc_keygen_church from the sound event registry only when it is
 * called, not at construction.
 */
package net.mcreator.duskanddivinity.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class LaChiaveDelMioAmorItem extends RecordItem {
	public LaChiaveDelMioAmorItem() {
		super(15, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dusk_and_divinity_2:music_disc_keygen_church")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 12300);
	}
}
