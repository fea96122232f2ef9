/*
 * Defines a hostile monster whose attribute values are fixed in one static builder. The packet
 * constructor looks up the registered entity type and hands off to the main constructor, so both
 * ways of creating the entity share the same setup.
 */
package net.mcreator.duskanddivinity.entity;

import net.mcreator.duskanddivinity.init.DuskAndDivinity2ModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Monster drawn at 1% scale by its renderer; it gives no experience on death.
 */
public class FrigusEntityEntity extends Monster {
	public FrigusEntityEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet contents are ignored. The registry lookup needs the entity type to be
		// registered before this constructor runs.
		this(DuskAndDivinity2ModEntities.FRIGUS_ENTITY.get(), world);
	}

	public FrigusEntityEntity(EntityType<FrigusEntityEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Registered in DuskAndDivinity2ModEntities through EntityAttributeCreationEvent.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// The chain starts from the base mob attribute set. Each call sets one distinct attribute,
		// so the order of these calls does not change the result.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
