package com.fenronex.skyblockitemsreborn;

import com.fenronex.skyblockitemsreborn.util.RegistryHandler;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;

/**
 * The mod class Forge constructs; it hands the registers to the mod event bus.
 */
@Mod("sir")
public class SkyblockItemsReborn {

	/**
	 * Built on request, so the hammer's registry entry can be filled first.
	 */
	public static final ItemGroup TAB = new ItemGroup("sir") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(RegistryHandler.WOODEN_HAMMER.get());
		}
	};

	/**
	 * Stays public and argument-free for reflective construction.
	 */
	public SkyblockItemsReborn() {
		RegistryHandler.init();
	}
}
