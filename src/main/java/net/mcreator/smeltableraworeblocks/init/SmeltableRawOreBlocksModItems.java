/*
 * Holds the mod's item register and queues two items: a block item for the raw diamond block, and
 * the raw diamond item. Nothing is built here. Each supplier runs only when REGISTRY.register(bus)
 * is called from the mod constructor.
 */
package net.mcreator.smeltableraworeblocks.init;

import net.mcreator.smeltableraworeblocks.item.RawDiamondItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SmeltableRawOreBlocksModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "smeltable_raw_ore_blocks");
	/**
	 * The lambda delays the block lookup until registration, because the block register has to run
	 * first for get() to return the block.
	 */
	public static final RegistryObject<Item> RAW_DIAMOND_BLOCK = REGISTRY.register("raw_diamond_block", () -> new BlockItem(SmeltableRawOreBlocksModBlocks.RAW_DIAMOND_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> RAW_DIAMOND = REGISTRY.register("raw_diamond", () -> new RawDiamondItem());
}
