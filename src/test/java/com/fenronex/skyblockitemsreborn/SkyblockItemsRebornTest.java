/*
 * Loads the mod through FMLJavaModLoadingContext.main and checks what it registers: one block,
 * seven items, a crate item bound to the registered crate block, and a tab icon built from the
 * registered hammer.
 */
package com.fenronex.skyblockitemsreborn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import net.minecraft.item.BlockItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class SkyblockItemsRebornTest {

	@Test
	public void loadRegistersBlockThenItemsInTheTab() throws Exception {
		// main constructs the mod from this class name before any register entries run.
		FMLJavaModLoadingContext.main(new String[] {SkyblockItemsReborn.class.getName()});
		assertEquals(1, ForgeRegistries.BLOCKS.size());
		assertEquals(7, ForgeRegistries.ITEMS.size());
		BlockItem crate = (BlockItem) ForgeRegistries.ITEMS.get("sir:wooden_crate");
		assertSame(ForgeRegistries.BLOCKS.get("sir:wooden_crate"), crate.block);
		assertSame(ForgeRegistries.ITEMS.get("sir:wooden_hammer"), SkyblockItemsReborn.TAB.func_78016_d().item);
	}
}
