// Stand-in for Minecraft's Bootstrap.
package net.minecraft.server;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Bootstrap {
	private static boolean isBootstrapped;

	public static void m_135870_() {
		if (isBootstrapped)
			return;
		isBootstrapped = true;
		// Registers only these few vanilla entries, unlike Minecraft's bootstrap, which fills
		// every built-in registry.
		for (String sound : new String[]{"entity.illusioner.cast_spell", "entity.illusioner.prepare_blindness", "music_disc.13"})
			ForgeRegistries.SOUND_EVENTS.register(sound, SoundEvent.m_262824_(new ResourceLocation(sound)));
		ForgeRegistries.BLOCKS.register("air", Blocks.f_50016_);
		ForgeRegistries.BLOCKS.register("bone_block", Blocks.f_50453_);
		ForgeRegistries.ITEMS.register("air", Items.f_41852_);
		ForgeRegistries.ITEMS.register("iron_sword", Items.f_42383_);
		ForgeRegistries.ITEMS.register("iron_ingot", Items.f_42416_);
		ForgeRegistries.ITEMS.register("music_disc_13", Items.f_42752_);
		ForgeRegistries.ENTITY_TYPES.register("lightning_bolt", EntityType.f_20465_);
		ForgeRegistries.ENTITY_TYPES.register("player", EntityType.f_20532_);
		ForgeRegistries.ENTITY_TYPES.register("item", EntityType.f_20461_);
		ForgeRegistries.ENTITY_TYPES.register("villager", EntityType.f_20492_);
	}
}
