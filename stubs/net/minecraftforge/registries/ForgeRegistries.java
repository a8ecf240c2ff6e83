package net.minecraftforge.registries;
// Stand-in for Forge.

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class ForgeRegistries {
	/**
	 * Plain maps here, unlike Forge's registry objects.
	 */
	public static final Map<String, Block> BLOCKS = new LinkedHashMap<>();
	public static final Map<String, Item> ITEMS = new LinkedHashMap<>();
}
