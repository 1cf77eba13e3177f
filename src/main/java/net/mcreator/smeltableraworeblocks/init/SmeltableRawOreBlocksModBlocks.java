/*
 * Holds the Forge deferred block register for the smeltable_raw_ore_blocks namespace and the two
 * block handles that other classes read, such as the creative tab handler.
 */
package net.mcreator.smeltableraworeblocks.init;

import net.mcreator.smeltableraworeblocks.block.RawCOalBlock;
import net.mcreator.smeltableraworeblocks.block.RawDiamondBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SmeltableRawOreBlocksModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "smeltable_raw_ore_blocks");
	/**
	 * The supplier builds a new block only when the register fires, so get() on this handle works
	 * only after that point; the full id becomes smeltable_raw_ore_blocks:raw_diamond_block.
	 */
	public static final RegistryObject<Block> RAW_DIAMOND_BLOCK = REGISTRY.register("raw_diamond_block", () -> new RawDiamondBlockBlock());
	public static final RegistryObject<Block> RAW_C_OAL = REGISTRY.register("raw_c_oal", () -> new RawCOalBlock());
}
