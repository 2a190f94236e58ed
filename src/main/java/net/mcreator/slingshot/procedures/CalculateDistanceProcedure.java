/*
 * Works out the slingshot's launch range for an entity. It starts from 64, adds a bonus for each
 * upgrade in slots 1 to 4 of a player's open menu, and returns a negative value for unlimited
 * range.
 */
package net.mcreator.slingshot.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.slingshot.init.SlingshotModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class CalculateDistanceProcedure {
	/**
	 * Returns 0 for a null entity. Non-players, and menus that are not a Supplier of a slot Map,
	 * read the f_41583_ fallback and keep 64. Example: wooden, iron, empty, empty gives 64 + 16 +
	 * 64 = 144.
	 */
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		double dist = 0;
		ItemStack select = ItemStack.f_41583_;
		dist = 64;
		// upgrade slots 1 to 4 of the open menu extend the range
		for (int index0 = 0; index0 < 4; index0++) {
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt) {
				select = ((Map<Integer, Slot>) _slt).get(index0 + 1).m_7993_();
			} else {
				select = ItemStack.f_41583_;
			}
			if (select.m_41720_() == SlingshotModItems.WOODEN_UPGRADE.get()) {
				dist = dist + 16;
			}
			if (select.m_41720_() == SlingshotModItems.IRON_UPGRADE.get()) {
				dist = dist + 64;
			}
			if (select.m_41720_() == SlingshotModItems.DIAMOND_UPGRADE.get()) {
				dist = dist + 256;
			}
			// a negative range means unlimited
			if (select.m_41720_() == SlingshotModItems.INFINITE_UPGRADE.get()) {
				// This assignment discards the bonuses from earlier slots. At most three later
				// diamond bonuses then give -1025 + 768 = -257, so any infinite upgrade keeps the
				// result negative.
				dist = -1025;
			}
		}
		return dist;
	}
}
