/*
 * HoeItem subclass that sets fixed tier numbers and hooks two events to procedures. Each override
 * calls the superclass first, keeps its result, runs a procedure for its side effects, then
 * returns that result unchanged, so the procedures never alter what the base item reports. The hit
 * hook passes the struck entity's level and position. The use hook passes the user's position, the
 * player and the stack held in the result.
 */
package net.mcreator.duskanddivinity.item;

import net.mcreator.duskanddivinity.procedures.BoneScytheLivingEntityIsHitWithToolProcedure;
import net.mcreator.duskanddivinity.procedures.BoneScytheWhenRightClickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class BoneScytheItem extends HoeItem {
	public BoneScytheItem() {
		// Anonymous Tier whose getters return constants; the repair ingredient matches one stack
		// of block f_50453_.
		super(new Tier() {
			public int m_6609_() {
				return 8723;
			}

			public float m_6624_() {
				return 17f;
			}

			public float m_6631_() {
				return 18.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 23;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50453_));
			}
		}, 0, -3.05f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		BoneScytheLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		BoneScytheWhenRightClickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, ar.m_19095_());
		return ar;
	}
}
