/*
 * Plain item with default properties, placed in upgrade slots by the tests.
 */
package net.mcreator.slingshot.item;

import net.minecraft.world.item.Item;

public class DiamondUpgradeItem extends Item {
	public DiamondUpgradeItem() {
		super(new Item.Properties());
	}
}
