/*
 * Fills vanilla creative tabs during the mod-bus BuildCreativeModeTabContentsEvent. The static
 * handler checks which tab is being built, then adds this mod's raw diamond block to one tab and
 * the raw diamond item to another, and gives every other tab nothing.
 */
package net.mcreator.smeltableraworeblocks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SmeltableRawOreBlocksModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "smeltable_raw_ore_blocks");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference, and the two branches exclude each other, so each tab
		// build gets at most one entry from here.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Calls m_5456_ on the registered block and adds its result, so the block handle must
			// already be filled when tabs are built.
			tabData.m_246326_(SmeltableRawOreBlocksModBlocks.RAW_DIAMOND_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(SmeltableRawOreBlocksModItems.RAW_DIAMOND.get());
		}
	}
}
