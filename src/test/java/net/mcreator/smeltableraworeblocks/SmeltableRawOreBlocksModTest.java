/*
 * Runs Example once and checks the whole text: the registered names in creation order, then the
 * items placed in each of the two tabs.
 */
package net.mcreator.smeltableraworeblocks;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SmeltableRawOreBlocksModTest {
	@Test
	public void startRegistersEntriesAndFillsTabs() {
		assertEquals("[raw_diamond_block, raw_c_oal, raw_diamond_block, raw_diamond]\nf_256776_ [raw_diamond_block]\nf_256968_ [raw_diamond]", Example.run());
	}
}
