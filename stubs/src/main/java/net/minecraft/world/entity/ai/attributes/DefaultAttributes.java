// Stand-in for Minecraft's DefaultAttributes.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DefaultAttributes {
	/** Filled by the stand-in loader from EntityAttributeCreationEvent. */
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> FORGE_SUPPLIERS = new HashMap<>();

	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) {
		AttributeSupplier supplier = type == EntityType.f_20532_ ? Player.m_36340_().m_22265_() : FORGE_SUPPLIERS.get(type);
		// Any type with no registered supplier gets the plain living-entity defaults in this stub,
		// where the game's lookup can give null.
		return supplier != null ? supplier : LivingEntity.m_21183_().m_22265_();
	}
}
