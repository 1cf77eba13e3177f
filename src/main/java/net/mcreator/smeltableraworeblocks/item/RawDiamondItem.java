/*
 * Defines a plain item type whose only setup is a property chain given 64 and Rarity.COMMON; it
 * overrides no behavior.
 */
package net.mcreator.smeltableraworeblocks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawDiamondItem extends Item {
	public RawDiamondItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
