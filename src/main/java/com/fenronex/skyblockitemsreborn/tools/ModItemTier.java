package com.fenronex.skyblockitemsreborn.tools;

import net.minecraft.item.IItemTier;
import net.minecraft.item.crafting.Ingredient;

/**
 * Tool tiers of the mod; WHAMMER has a wooden tool's values.
 */
public enum ModItemTier implements IItemTier {
	/**
	 * Every getter returns a fixed constant, so all tools of this tier share one set of values.
	 */
	WHAMMER;

	public int func_200926_a() {
		return 59;
	}

	public float func_200928_b() {
		return 2.0F;
	}

	public float func_200929_c() {
		return 0.0F;
	}

	public int func_200925_d() {
		return 0;
	}

	public int func_200927_e() {
		return 15;
	}

	public Ingredient func_200924_f() {
		return Ingredient.field_193370_a;
	}
}
