/*
 * Arrow-based projectile with two constructors. One is for spawn packets and uses the registered
 * blade type; the other is for the entity type factory. Both item hooks return the empty stack.
 */
package net.mcreator.duskanddivinity.entity;

import net.mcreator.duskanddivinity.init.DuskAndDivinity2ModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.PlayMessages;

/**
 * Blade projectile with no hit effect of its own and no item form.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class BloodbladeEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet's contents are not read.
	 */
	public BloodbladeEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(DuskAndDivinity2ModEntities.BLOODBLADE.get(), world);
	}

	public BloodbladeEntity(EntityType<? extends BloodbladeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected ItemStack m_7941_() {
		// As the pickup item, an empty stack means picking the blade up yields nothing.
		return ItemStack.f_41583_;
	}
}
