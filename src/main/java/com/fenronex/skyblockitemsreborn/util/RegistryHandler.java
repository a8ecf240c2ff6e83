/*
 * Registers the mod's items and blocks through two deferred registers that share the namespace
 * "sir". Each static field queues an entry with a supplier as the class loads, before init()
 * attaches both registers to the mod event bus, which must happen during mod construction.
 */
package com.fenronex.skyblockitemsreborn.util;

import com.fenronex.skyblockitemsreborn.SkyblockItemsReborn;
import com.fenronex.skyblockitemsreborn.blocks.BlockItemBase;
import com.fenronex.skyblockitemsreborn.blocks.WoodenCrateBlock;
import com.fenronex.skyblockitemsreborn.items.ItemBase;
import com.fenronex.skyblockitemsreborn.tools.ModItemTier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class RegistryHandler {

	//Deffered Register for item and blocks
	public static final DeferredRegister<Item>ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "sir");
	/**
	 * Blocks and items live in separate registries, so the same name, as with wooden_crate, can
	 * appear in both.
	 */
	public static final DeferredRegister<Block>BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "sir");
	
	public static void init() {
		// Without this subscription, no queued entry is ever added to the game registries.
		RegistryHandler.ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
		RegistryHandler.BLOCKS.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
	
	/**
	 * Suppliers run only at registration, so get() works only after that.
	 */
	public static final RegistryObject<Item> DIAMOND_CHUNK = ITEMS.register("diamond_chunk", ItemBase :: new);
	
	public static final RegistryObject<Item> IRON_CHUNK = ITEMS.register("iron_chunk", ItemBase :: new);
	
	public static final RegistryObject<Item> EMERALD_CHUNK = ITEMS.register("emerald_chunk", ItemBase :: new);
	
	public static final RegistryObject<Item> NETHERITE_CHUNK = ITEMS.register("netherite_chunk", ItemBase :: new);
	
	public static final RegistryObject<Item> WOOD_PAPER = ITEMS.register("wood_paper", ItemBase :: new); 
	
	public static final RegistryObject<PickaxeItem> WOODEN_HAMMER = ITEMS.register("wooden_hammer", () -> new PickaxeItem(ModItemTier.WHAMMER,
			0, 0.0f, new Item.Properties().func_200916_a(SkyblockItemsReborn.TAB)));
	
	//blocks and blocks items
	public static final RegistryObject<Block> WOODEN_CRATE_BLOCK = BLOCKS.register("wooden_crate", WoodenCrateBlock :: new);
						
	/**
	 * The block is fetched inside the supplier, not at class load, since Forge registers blocks
	 * before items.
	 */
	public static final RegistryObject<Item> WOODEN_CRATE_BLOCK_ITEM = ITEMS.register("wooden_crate", 
			() -> new BlockItemBase(WOODEN_CRATE_BLOCK.get()));
}
