// Stand-in for Minecraft's Ingredient.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class Ingredient {
	/**
	 * Each factory ignores its arguments, unlike the game's.
	 */
	public static Ingredient m_151265_() {
		return new Ingredient();
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient();
	}

	public static Ingredient m_43929_(ItemLike... items) {
		return new Ingredient();
	}
}
