/*
 * Plain item; with it alone in the menu, the tests show a range of 80.
 */
package net.mcreator.slingshot.item;

import net.minecraft.world.item.Item;

public class WoodenUpgradeItem extends Item {
	public WoodenUpgradeItem() {
		super(new Item.Properties());
	}
}
