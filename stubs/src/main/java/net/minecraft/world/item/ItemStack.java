// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only an item and a count, with none of the tag data the game's stack carries, so copies
 * and splits keep nothing else.
 */
public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public boolean m_41619_() {
		return this == f_41583_ || item == null || item == Items.f_41852_ || count <= 0;
	}

	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : item;
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public void m_41769_(int amount) {
		m_41764_(count + amount);
	}

	public void m_41774_(int amount) {
		m_41769_(-amount);
	}

	public int m_41741_() {
		return m_41720_().m_41459_();
	}

	public ItemStack m_41620_(int amount) {
		int taken = Math.min(amount, m_41613_());
		ItemStack split = new ItemStack(item, taken);
		m_41774_(taken);
		return split;
	}

	public ItemStack m_41777_() {
		return m_41619_() ? f_41583_ : new ItemStack(item, count);
	}

	public boolean m_204117_(TagKey<Item> tag) {
		return !m_41619_() && ItemTags.values(tag.f_203868_()).contains(ForgeRegistries.ITEMS.getKey(item));
	}

	public InteractionResultHolder<ItemStack> m_41682_(Level level, Player player, InteractionHand hand) {
		return m_41720_().m_7203_(level, player, hand);
	}

	public void m_41640_(LivingEntity target, Player attacker) {
		m_41720_().m_7579_(this, target, attacker);
	}

	public void m_41666_(Level level, Entity entity, int slot, boolean selected) {
		m_41720_().m_6883_(this, level, entity, slot, selected);
	}

	/** Forge's armour tick hook. */
	public void onArmorTick(Level level, Player player) {
		m_41720_().onArmorTick(this, level, player);
	}

	@Override
	public String toString() {
		return m_41613_() + " " + ForgeRegistries.ITEMS.getKey(m_41720_());
	}
}
