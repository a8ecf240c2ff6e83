package com.fenronex.skyblockitemsreborn.items;

import com.fenronex.skyblockitemsreborn.SkyblockItemsReborn;

import net.minecraft.item.Item;

/**
 * Plain item with the mod's shared properties.
 */
public class ItemBase extends Item {

	/**
	 * This is an custom item use this one if you don't need a custom Class
	 */
	public ItemBase() {
		super(new Item.Properties()
				.func_200916_a(SkyblockItemsReborn.TAB));
	}

}
