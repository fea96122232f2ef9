/*
 * Registers every mod item through one deferred registry. Three are block items built from
 * DuskAndDivinity2ModBlocks, two are spawn eggs tied to the MONSTER entity types, four are armour
 * pieces from nested classes of AbhorrenceNosferarmorItem, and the rest are standalone item
 * classes. The suppliers run during item registration, after blocks and entity types exist, so
 * block items and eggs can resolve their targets.
 */
package net.mcreator.duskanddivinity.init;

import net.mcreator.duskanddivinity.item.AbhorrenceEssenceItem;
import net.mcreator.duskanddivinity.item.AbhorrenceNosferarmorItem;
import net.mcreator.duskanddivinity.item.AbhorrenceStoneItem;
import net.mcreator.duskanddivinity.item.BoneScytheItem;
import net.mcreator.duskanddivinity.item.BrokenGreaterDivinityItem;
import net.mcreator.duskanddivinity.item.DeusJadeKatanaItem;
import net.mcreator.duskanddivinity.item.DivineVatissimaHammerItem;
import net.mcreator.duskanddivinity.item.FrigusGeminaKatanaItem;
import net.mcreator.duskanddivinity.item.GreaterDivinityItem;
import net.mcreator.duskanddivinity.item.GreaterDivinityShardItem;
import net.mcreator.duskanddivinity.item.LaChiaveDelMioAmorItem;
import net.mcreator.duskanddivinity.item.SacrificialKnifeItem;
import net.mcreator.duskanddivinity.item.TricontinuumSaiTridentItem;
import net.mcreator.duskanddivinity.item.VerglasEyeItem;
import net.mcreator.duskanddivinity.item.YinAndYangClaymoreItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DuskAndDivinity2ModItems {
	/**
	 * Same mod namespace as the block, entity and menu registries.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dusk_and_divinity_2");
	/**
	 * Block items get their registry key from the block's RegistryObject through block(), so the
	 * item and block names cannot drift apart.
	 */
	public static final RegistryObject<Item> TABERNACLE = block(DuskAndDivinity2ModBlocks.TABERNACLE);
	public static final RegistryObject<Item> SACRIFICIAL_KNIFE = REGISTRY.register("sacrificial_knife", () -> new SacrificialKnifeItem());
	public static final RegistryObject<Item> DIVINE_VATISSIMA_HAMMER = REGISTRY.register("divine_vatissima_hammer", () -> new DivineVatissimaHammerItem());
	public static final RegistryObject<Item> VERGLAS_EYE = REGISTRY.register("verglas_eye", () -> new VerglasEyeItem());
	public static final RegistryObject<Item> DEUS_JADE_KATANA = REGISTRY.register("deus_jade_katana", () -> new DeusJadeKatanaItem());
	public static final RegistryObject<Item> DEUS_ECHOREMAKE = block(DuskAndDivinity2ModBlocks.DEUS_ECHOREMAKE);
	public static final RegistryObject<Item> FRIGUS_GEMINA_KATANA = REGISTRY.register("frigus_gemina_katana", () -> new FrigusGeminaKatanaItem());
	/**
	 * The RegistryObject itself is passed rather than its value, so the egg reads the entity type
	 * lazily; -1 is given for both colour arguments.
	 */
	public static final RegistryObject<Item> ECHO_ENTITY_SPAWN_EGG = REGISTRY.register("echo_entity_spawn_egg", () -> new ForgeSpawnEggItem(DuskAndDivinity2ModEntities.ECHO_ENTITY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> FRIGUS_ECHO = block(DuskAndDivinity2ModBlocks.FRIGUS_ECHO);
	public static final RegistryObject<Item> FRIGUS_ENTITY_SPAWN_EGG = REGISTRY.register("frigus_entity_spawn_egg", () -> new ForgeSpawnEggItem(DuskAndDivinity2ModEntities.FRIGUS_ENTITY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GREATER_DIVINITY = REGISTRY.register("greater_divinity", () -> new GreaterDivinityItem());
	public static final RegistryObject<Item> BROKEN_GREATER_DIVINITY = REGISTRY.register("broken_greater_divinity", () -> new BrokenGreaterDivinityItem());
	public static final RegistryObject<Item> GREATER_DIVINITY_SHARD = REGISTRY.register("greater_divinity_shard", () -> new GreaterDivinityShardItem());
	public static final RegistryObject<Item> BONE_SCYTHE = REGISTRY.register("bone_scythe", () -> new BoneScytheItem());
	public static final RegistryObject<Item> TRICONTINUUM_SAI_TRIDENT = REGISTRY.register("tricontinuum_sai_trident", () -> new TricontinuumSaiTridentItem());
	public static final RegistryObject<Item> ABHORRENCE_STONE = REGISTRY.register("abhorrence_stone", () -> new AbhorrenceStoneItem());
	public static final RegistryObject<Item> ABHORRENCE_ESSENCE = REGISTRY.register("abhorrence_essence", () -> new AbhorrenceEssenceItem());
	public static final RegistryObject<Item> YIN_AND_YANG_CLAYMORE = REGISTRY.register("yin_and_yang_claymore", () -> new YinAndYangClaymoreItem());
	/**
	 * Each armour slot is its own nested class and needs its own registry name.
	 */
	public static final RegistryObject<Item> ABHORRENCE_NOSFERARMOR_HELMET = REGISTRY.register("abhorrence_nosferarmor_helmet", () -> new AbhorrenceNosferarmorItem.Helmet());
	public static final RegistryObject<Item> ABHORRENCE_NOSFERARMOR_CHESTPLATE = REGISTRY.register("abhorrence_nosferarmor_chestplate", () -> new AbhorrenceNosferarmorItem.Chestplate());
	public static final RegistryObject<Item> ABHORRENCE_NOSFERARMOR_LEGGINGS = REGISTRY.register("abhorrence_nosferarmor_leggings", () -> new AbhorrenceNosferarmorItem.Leggings());
	public static final RegistryObject<Item> ABHORRENCE_NOSFERARMOR_BOOTS = REGISTRY.register("abhorrence_nosferarmor_boots", () -> new AbhorrenceNosferarmorItem.Boots());
	public static final RegistryObject<Item> LA_CHIAVE_DEL_MIO_AMOR = REGISTRY.register("la_chiave_del_mio_amor", () -> new LaChiaveDelMioAmorItem());

	/**
	 * Builds a BlockItem for a block that is already registered and reuses that block's name.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is known before registration, so the name is fixed at class load, while
		// block.get() waits inside the supplier until the block exists; called outside the
		// supplier it would not yet have a value.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
