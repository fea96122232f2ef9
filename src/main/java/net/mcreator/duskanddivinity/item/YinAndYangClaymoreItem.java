/*
 * SwordItem subclass with a constant Tier and three hooks that forward to procedures: on hit, on
 * use and on inventory tick. Hit and use call the superclass first and return its result
 * unchanged. Unlike the other weapons here, the hit hook passes the two entities themselves rather
 * than a position. The use hook passes the player and the stack from the result holder.
 */
package net.mcreator.duskanddivinity.item;

import net.mcreator.duskanddivinity.procedures.YinAndYangClaymoreLivingEntityIsHitWithToolProcedure;
import net.mcreator.duskanddivinity.procedures.YinAndYangClaymoreRightclickedProcedure;
import net.mcreator.duskanddivinity.procedures.YinAndYangToolInHandTickProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class YinAndYangClaymoreItem extends SwordItem {
	public YinAndYangClaymoreItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 90f;
			}

			public float m_6631_() {
				return 22.4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 200;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.5f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Argument order is the struck entity first, then the attacker.
		YinAndYangClaymoreLivingEntityIsHitWithToolProcedure.execute(entity, sourceentity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		YinAndYangClaymoreRightclickedProcedure.execute(world, entity, ar.m_19095_());
		return ar;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The superclass tick always runs. The procedure runs only when selected is true, so a
		// call with selected false still ticks the base item but skips the procedure.
		if (selected)
			YinAndYangToolInHandTickProcedure.execute(entity);
	}
}
