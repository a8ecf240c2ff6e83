/*
 * Gives any block passed in an item form, set up with the mod's shared TAB value like the plain
 * items.
 */
package com.fenronex.skyblockitemsreborn.blocks;

import com.fenronex.skyblockitemsreborn.SkyblockItemsReborn;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class BlockItemBase extends BlockItem {
	public BlockItemBase(Block block) {
		super(block, new Item.Properties().func_200916_a(SkyblockItemsReborn.TAB));
	}
}
