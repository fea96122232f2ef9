/*
 * Declares four armor pieces whose values all come from an anonymous ArmorMaterial built in the
 * shared constructor. Per-slot numbers are read from four-element arrays, using the equipment slot
 * index of the piece's type. Each nested subclass fixes its armor type and returns a texture path.
 * The helmet also supplies a custom head model through client item extensions. The chestplate and
 * boots send each armor tick to their own procedure.
 */
package net.mcreator.duskanddivinity.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.duskanddivinity.client.model.ModelElysium_Helmet_Model;
import net.mcreator.duskanddivinity.init.DuskAndDivinity2ModItems;
import net.mcreator.duskanddivinity.init.DuskAndDivinity2ModSounds;
import net.mcreator.duskanddivinity.procedures.AbhorrenceNosferarmorBootsTickEventProcedure;
import net.mcreator.duskanddivinity.procedures.AbhorrenceNosferarmorChestplateTickEventProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

/**
 * The four pieces share one anonymous armor material; each piece is a nested subclass so it can
 * add its own texture, model or tick effect.
 */
public abstract class AbhorrenceNosferarmorItem extends ArmorItem {
	public AbhorrenceNosferarmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Each constructor call creates a fresh material object, so every piece holds its own
		// instance. The values in each instance are the same.
		super(new ArmorMaterial() {
			// The result is the slot's base value times 40. For example, the chestplate gives 16 *
			// 40 = 640 and the helmet gives 11 * 40 = 440.
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Arrays are indexed by the slot index: boots, leggings, chestplate, helmet.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 40;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// This uses the same slot order as the array above. A full set adds up to 3 + 6 +
				// 8 + 3 = 20.
				return new int[]{3, 6, 8, 3}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 20;
			}

			@Override
			public SoundEvent m_7344_() {
				return DuskAndDivinity2ModSounds.ABHORRENCE_ARMOR_EQUIP.get();
			}

			@Override
			public Ingredient m_6230_() {
				// The ingredient is built from the registered essence item on every call, so that
				// item must already be registered.
				return Ingredient.m_43929_(DuskAndDivinity2ModItems.ABHORRENCE_ESSENCE.get());
			}

			@Override
			public String m_6082_() {
				return "abhorrence_nosferarmor";
			}

			@Override
			public float m_6651_() {
				return 2f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends AbhorrenceNosferarmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				// A new HumanoidModel and a freshly baked head part are built on every call. The
				// baking uses the layer registered under LAYER_LOCATION, so that layer must exist
				// in the client's model set.
				@Override
				public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					// Only the head uses the custom helmet model; every other part is empty, so
					// nothing else is drawn for this piece.
					HumanoidModel armorModel = new HumanoidModel(new ModelPart(Collections.emptyList(),
							Map.of("head", new ModelElysium_Helmet_Model(Minecraft.m_91087_().m_167973_().m_171103_(ModelElysium_Helmet_Model.LAYER_LOCATION)).Head, "hat",
									new ModelPart(Collections.emptyList(), Collections.emptyMap()), "body", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "right_arm",
									new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
									"right_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_leg",
									new ModelPart(Collections.emptyList(), Collections.emptyMap()))));
					return armorModel;
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The helmet, chestplate and boots all point at layer 1. Only the leggings use layer
			// 2.
			return "dusk_and_divinity_2:textures/models/armor/abhorrence_nosferarmor_layer_1.png";
		}
	}

	public static class Chestplate extends AbhorrenceNosferarmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dusk_and_divinity_2:textures/models/armor/abhorrence_nosferarmor_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Runs every tick while worn; the procedure picks effects from the light level at the
			// wearer's position.
			AbhorrenceNosferarmorChestplateTickEventProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}

	public static class Leggings extends AbhorrenceNosferarmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings use the second layer texture, as vanilla armor does.
			return "dusk_and_divinity_2:textures/models/armor/abhorrence_nosferarmor_layer_2.png";
		}
	}

	public static class Boots extends AbhorrenceNosferarmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dusk_and_divinity_2:textures/models/armor/abhorrence_nosferarmor_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Unlike the chestplate, this procedure receives only the player, with no world or
			// coordinates.
			AbhorrenceNosferarmorBootsTickEventProcedure.execute(entity);
		}
	}
}
