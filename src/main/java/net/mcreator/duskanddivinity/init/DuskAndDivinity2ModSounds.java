/*
 * Registers the mod's sound events in a deferred Forge registry under the dusk_and_divinity_2
 * namespace. Each RegistryObject supplier builds its SoundEvent from a ResourceLocation only when
 * Forge runs the sound-event registry event. Code that plays these sounds reads them through
 * get(), which fails if called before that event.
 */
package net.mcreator.duskanddivinity.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DuskAndDivinity2ModSounds {
	/**
	 * The namespace literal is repeated inside every supplier below, so renaming it here alone
	 * would give each sound an id that differs from its registry name.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "dusk_and_divinity_2");
	/**
	 * The registry name and the ResourceLocation path are kept identical. That id is the key the
	 * mod's sounds.json must list for the event to map to actual audio files, and a missing entry
	 * leaves the event with nothing to play.
	 */
	public static final RegistryObject<SoundEvent> BLOODY_BLAST_ACTIVATE = REGISTRY.register("bloody_blast_activate", () -> SoundEvent.m_262824_(new ResourceLocation("dusk_and_divinity_2", "bloody_blast_activate")));
	public static final RegistryObject<SoundEvent> AMPE_HIT_ONE = REGISTRY.register("ampe_hit_one", () -> SoundEvent.m_262824_(new ResourceLocation("dusk_and_divinity_2", "ampe_hit_one")));
	public static final RegistryObject<SoundEvent> AMPE_PUNCH_TWO = REGISTRY.register("ampe_punch_two", () -> SoundEvent.m_262824_(new ResourceLocation("dusk_and_divinity_2", "ampe_punch_two")));
	public static final RegistryObject<SoundEvent> AMPE_REGULAR_PUNCH = REGISTRY.register("ampe_regular_punch", () -> SoundEvent.m_262824_(new ResourceLocation("dusk_and_divinity_2", "ampe_regular_punch")));
	public static final RegistryObject<SoundEvent> AMPE_CHARGE_MAX = REGISTRY.register("ampe_charge_max", () -> SoundEvent.m_262824_(new ResourceLocation("dusk_and_divinity_2", "ampe_charge_max")));
	public static final RegistryObject<SoundEvent> AMPE_OVERCHARGE = REGISTRY.register("ampe_overcharge", () -> SoundEvent.m_262824_(new ResourceLocation("dusk_and_divinity_2", "ampe_overcharge")));
	public static final RegistryObject<SoundEvent> OVERCHARGE_EXPLODE = REGISTRY.register("overcharge_explode", () -> SoundEvent.m_262824_(new ResourceLocation("dusk_and_divinity_2", "overcharge_explode")));
	public static final RegistryObject<SoundEvent> CHARGE = REGISTRY.register("charge", () -> SoundEvent.m_262824_(new ResourceLocation("dusk_and_divinity_2", "charge")));
	public static final RegistryObject<SoundEvent> DEUS_JADE_ABILITY_ACTIVATE = REGISTRY.register("deus_jade_ability_activate", () -> SoundEvent.m_262824_(new ResourceLocation("dusk_and_divinity_2", "deus_jade_ability_activate")));
	public static final RegistryObject<SoundEvent> VERGLAS_EYE_MAGICK = REGISTRY.register("verglas_eye_magick", () -> SoundEvent.m_262824_(new ResourceLocation("dusk_and_divinity_2", "verglas_eye_magick")));
	public static final RegistryObject<SoundEvent> DIVINE_VATISSIMA_PLACE = REGISTRY.register("divine_vatissima_place", () -> SoundEvent.m_262824_(new ResourceLocation("dusk_and_divinity_2", "divine_vatissima_place")));
	/**
	 * SILENT is built the same way as the others; what it sounds like depends only on what its
	 * sounds.json entry points to.
	 */
	public static final RegistryObject<SoundEvent> SILENT = REGISTRY.register("silent", () -> SoundEvent.m_262824_(new ResourceLocation("dusk_and_divinity_2", "silent")));
	public static final RegistryObject<SoundEvent> ABHORRENCE_ARMOR_EQUIP = REGISTRY.register("abhorrence_armor_equip", () -> SoundEvent.m_262824_(new ResourceLocation("dusk_and_divinity_2", "abhorrence_armor_equip")));
	/**
	 * Entries are independent of each other. Adding a sound takes one new line here plus a
	 * matching sounds.json entry and audio file under the same namespace.
	 */
	public static final RegistryObject<SoundEvent> MUSIC_DISC_KEYGEN_CHURCH = REGISTRY.register("music_disc_keygen_church", () -> SoundEvent.m_262824_(new ResourceLocation("dusk_and_divinity_2", "music_disc_keygen_church")));
}
