/*
 * Plain item; with it in the menu, the tests find 3000 blocks not too far.
 */
package net.mcreator.slingshot.item;

import net.minecraft.world.item.Item;

public class InfiniteUpgradeItem extends Item {
	public InfiniteUpgradeItem() {
		super(new Item.Properties());
	}
}
