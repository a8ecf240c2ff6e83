/*
 * Defines a block whose settings are fixed in its no-argument constructor, so every instance
 * shares them, including needing an axe at harvest level 1.
 */
package com.fenronex.skyblockitemsreborn.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class WoodenCrateBlock extends Block {
	public WoodenCrateBlock() {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
				.func_200948_a(2.0F, 3.0F)
				.func_200947_a(SoundType.field_185848_a)
				.harvestLevel(1)
				.harvestTool(ToolType.AXE)
				.func_235861_h_()
				);
	}
}
