/*
 * SwordItem subclass pairing a constant Tier with a use hook built like the other katana's. The
 * superclass use runs first, then a procedure gets only the world and the player's x, y, z, and
 * the superclass result is returned unchanged.
 */
package net.mcreator.duskanddivinity.item;

import net.mcreator.duskanddivinity.procedures.FrigusGeminaKatanaRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class FrigusGeminaKatanaItem extends SwordItem {
	public FrigusGeminaKatanaItem() {
		// This Tier differs from the other katana's only in its numbers; the ingredient again
		// comes from the no-argument m_151265_.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 37f;
			}

			public float m_6631_() {
				return 39.2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 31;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -3.11f, new Item.Properties().m_41486_());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		FrigusGeminaKatanaRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return ar;
	}
}
