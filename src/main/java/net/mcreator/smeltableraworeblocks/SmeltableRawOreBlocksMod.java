/*
 * Mod entry point: the constructor takes the mod event bus and passes it to the block, item and
 * tab registers. That turns each register's queued suppliers into real entries.
 */
package net.mcreator.smeltableraworeblocks;

import net.mcreator.smeltableraworeblocks.init.SmeltableRawOreBlocksModBlocks;
import net.mcreator.smeltableraworeblocks.init.SmeltableRawOreBlocksModItems;
import net.mcreator.smeltableraworeblocks.init.SmeltableRawOreBlocksModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("smeltable_raw_ore_blocks")
public class SmeltableRawOreBlocksMod {
	public SmeltableRawOreBlocksMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Blocks must go before items. The block item's supplier reads the block's RegistryObject,
		// which has to hold a value by then.
		SmeltableRawOreBlocksModBlocks.REGISTRY.register(bus);
		SmeltableRawOreBlocksModItems.REGISTRY.register(bus);
		SmeltableRawOreBlocksModTabs.REGISTRY.register(bus);
	}
}
