/*
 * SwordItem subclass with a constant anonymous Tier and a use hook. On use the superclass runs
 * first and its result is returned as is. In between, a procedure gets the world and the player's
 * coordinates, but not the player or the held stack.
 */
package net.mcreator.duskanddivinity.item;

import net.mcreator.duskanddivinity.procedures.DeusJadeKatanaRightclicked2Procedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class DeusJadeKatanaItem extends SwordItem {
	public DeusJadeKatanaItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 32f;
			}

			public float m_6631_() {
				return 35.2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 26;
			}

			// m_151265_ takes no argument, so no specific item is named for this tier's
			// ingredient.
			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -3.14f, new Item.Properties().m_41486_());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		DeusJadeKatanaRightclicked2Procedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return ar;
	}
}
