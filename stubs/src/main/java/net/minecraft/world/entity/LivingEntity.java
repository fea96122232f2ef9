// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier supplier;
	private final Map<Attribute, AttributeInstance> attributes = new HashMap<>();
	private final Map<MobEffect, MobEffectInstance> activeEffects = new HashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.supplier = DefaultAttributes.m_22297_(type);
		this.health = m_21233_();
		m_274367_(0.6F);
	}

	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_);
	}

	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.computeIfAbsent(attribute, a -> supplier.m_22258_(a) ? new AttributeInstance(supplier.m_22245_(a)) : null);
	}

	public double m_21133_(Attribute attribute) {
		// A missing attribute throws NullPointerException here, where Minecraft throws
		// IllegalArgumentException.
		return m_21051_(attribute).m_22135_();
	}

	public float m_21223_() {
		return health;
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	public void m_5634_(float amount) {
		if (health > 0)
			m_21153_(health + amount);
	}

	public boolean m_21224_() {
		return health <= 0;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_9236_().m_5776_() || m_21224_())
			return false;
		// Takes the full amount off health, with no armour, resistance or invulnerability frames
		// as in Minecraft.
		m_21153_(health - amount);
		if (m_21224_())
			m_6667_(source);
		return true;
	}

	public void m_6667_(DamageSource source) {
		MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source));
		// Removes the entity at once and ignores a cancelled event; Minecraft plays a death
		// animation first.
		m_146870_();
	}

	public boolean m_7292_(MobEffectInstance effect) {
		// Replaces any effect of that kind; Minecraft merges it with the existing one.
		activeEffects.put(effect.m_19544_(), effect);
		return true;
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}
}
