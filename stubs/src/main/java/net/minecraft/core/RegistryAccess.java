// Stand-in for Minecraft's RegistryAccess.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageType;

public class RegistryAccess {
	private final Map<ResourceKey<DamageType>, Holder.Reference<DamageType>> damageTypes = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		if (!key.equals(Registries.f_268580_))
			throw new IllegalStateException("Missing registry: " + key);
		// Any key gets a holder, made on first use; the game's throws for unknown keys.
		Registry<DamageType> registry = k -> damageTypes.computeIfAbsent(k, t -> new Holder.Reference<>(new DamageType(t.m_135782_().m_135815_())));
		return (Registry<E>) registry;
	}
}
