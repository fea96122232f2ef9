/*
 * Item whose m_41487_ receives 5, with rarity EPIC, that runs a procedure at the player's
 * coordinates after the superclass use. The superclass result is returned untouched, so the
 * procedure acts only through side effects.
 */
package net.mcreator.duskanddivinity.item;

import net.mcreator.duskanddivinity.procedures.GreaterDivinityShardRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class GreaterDivinityShardItem extends Item {
	public GreaterDivinityShardItem() {
		super(new Item.Properties().m_41487_(5).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		GreaterDivinityShardRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return ar;
	}
}
