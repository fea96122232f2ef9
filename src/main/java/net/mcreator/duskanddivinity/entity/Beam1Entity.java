package net.mcreator.duskanddivinity.entity;

import net.mcreator.duskanddivinity.init.DuskAndDivinity2ModEntities;
import net.mcreator.duskanddivinity.procedures.Beam1ProjectileHitsLivingEntityProcedure;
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
 * Beam fired by the yin and yang claymore; it has no item form, so it drops nothing and
 * renders as an empty thrown item.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class Beam1Entity extends AbstractArrow implements ItemSupplier {
	/**
	 * Client spawn constructor; the packet is not read, only the registered BEAM_1 type and the
	 * world are used.
	 */
	public Beam1Entity(PlayMessages.SpawnEntity packet, Level world) {
		super(DuskAndDivinity2ModEntities.BEAM_1.get(), world);
	}

	public Beam1Entity(EntityType<? extends Beam1Entity> type, Level world) {
		super(type, world);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		// Empty stack, so there is no item to show.
		return ItemStack.f_41583_;
	}

	@Override
	protected ItemStack m_7941_() {
		// Empty stack, so picking the beam up yields nothing.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		// The superclass applies the arrow damage first; the procedure then adds its effect to
		// the entity that was hit.
		super.m_5790_(entityHitResult);
		// Receives the hit entity, which may be any entity, not only a living one.
		Beam1ProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_());
	}
}
