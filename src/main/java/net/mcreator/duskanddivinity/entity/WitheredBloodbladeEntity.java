package net.mcreator.duskanddivinity.entity;

import net.mcreator.duskanddivinity.init.DuskAndDivinity2ModEntities;
import net.mcreator.duskanddivinity.procedures.WitheredBloodbladeProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.PlayMessages;

/**
 * Blade fired by the bone scythe; it has no item form, so nothing can be picked up.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class WitheredBloodbladeEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Client-side spawn path: the packet is not read; only the registered type is used.
	 */
	public WitheredBloodbladeEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(DuskAndDivinity2ModEntities.WITHERED_BLOODBLADE.get(), world);
	}

	public WitheredBloodbladeEntity(EntityType<? extends WitheredBloodbladeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		// The superclass applies the arrow damage first; the procedure then adds its effect to
		// the entity that was hit.
		super.m_5790_(entityHitResult);
		WitheredBloodbladeProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_());
	}
}
