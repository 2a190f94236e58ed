/*
 * Plain item with default properties, used by the tests as an upgrade.
 */
package net.mcreator.slingshot.item;

import net.minecraft.world.item.Item;

public class IronUpgradeItem extends Item {
	public IronUpgradeItem() {
		super(new Item.Properties());
	}
}
