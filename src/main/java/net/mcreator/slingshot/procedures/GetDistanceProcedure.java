/*
 * Measures the straight-line distance from (x, y, z) to the x, y and z values stored on the stack
 * in slot 0 of a player's open menu. Non-players and other menus read the f_41583_ fallback
 * instead.
 */
package net.mcreator.slingshot.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class GetDistanceProcedure {
	public static double execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return 0;
		// Each axis repeats the slot 0 lookup on its own. Example: stored (10, 64, 0) and query
		// (13, 68, 0) give sqrt(9 + 16 + 0) = 5.
		return Math.sqrt(Math.pow(((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt ? ((Map<Integer, Slot>) _slt).get(0).m_7993_() : ItemStack.f_41583_).m_41784_().m_128459_("x")) - x, 2) + Math.pow(((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _mi1 && _mi1.get() instanceof Map _slt1 ? ((Map<Integer, Slot>) _slt1).get(0).m_7993_() : ItemStack.f_41583_).m_41784_().m_128459_("y")) - y, 2)
				+ Math.pow(((entity instanceof Player _plr2 && _plr2.f_36096_ instanceof Supplier _mi2 && _mi2.get() instanceof Map _slt2 ? ((Map<Integer, Slot>) _slt2).get(0).m_7993_() : ItemStack.f_41583_).m_41784_().m_128459_("z")) - z, 2));
	}
}
