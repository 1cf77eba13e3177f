// Does the loader's part: starts the mod, then asks what goes in each creative tab.
package net.mcreator.smeltableraworeblocks;

import net.mcreator.smeltableraworeblocks.init.SmeltableRawOreBlocksModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.registries.DeferredRegister;

public class Example {
	/**
	 * Builds one string: every registered name in creation order, then, for each of two tab keys,
	 * the names of the items that tab received.
	 */
	static String run() {
		// Creating the mod runs all three registers. The object itself is not kept.
		new SmeltableRawOreBlocksMod();
		// IDS is keyed by object, so a name can appear twice. For example, raw_diamond_block is
		// listed once for the block and once for its block item.
		StringBuilder out = new StringBuilder().append(DeferredRegister.IDS.values());
		for (String tabKey : new String[] {CreativeModeTabs.f_256776_, CreativeModeTabs.f_256968_}) {
			// A fresh event per key means each list holds only what buildTabContentsVanilla added
			// for that tab.
			BuildCreativeModeTabContentsEvent tabData = new BuildCreativeModeTabContentsEvent(tabKey);
			SmeltableRawOreBlocksModTabs.buildTabContentsVanilla(tabData);
			// Each entry is mapped back to its registered name. An item never registered would
			// print as null.
			out.append('\n').append(tabKey).append(' ').append(tabData.entries.stream().map(DeferredRegister.IDS::get).toList());
		}
		return out.toString();
	}

	public static void main(String[] args) {
		System.out.println(run());
	}
}
