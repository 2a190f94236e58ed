/*
 * On the first call, stamps the given position into x, y and z and sets init, so later ticks keep
 * that point. Every call then rebuilds the description text.
 */
package net.mcreator.slingshot.procedures;

import net.minecraft.world.item.ItemStack;

public class LocatorItemInInventoryTickProcedure {
	public static void execute(double x, double y, double z, ItemStack itemstack) {
		if (!itemstack.m_41784_().m_128471_("init")) {
			itemstack.m_41784_().m_128347_("x", x);
			itemstack.m_41784_().m_128347_("y", y);
			itemstack.m_41784_().m_128347_("z", z);
			itemstack.m_41784_().m_128379_("init", true);
		}
		// Math.ceil returns a double, so 10.2 becomes 11.0 and -3.5 becomes -3.0, giving text such
		// as "(11.0, 64.0, -3.0)".
		itemstack.m_41784_().m_128359_("description", "(" + (Math.ceil(itemstack.m_41784_().m_128459_("x"))) + ", " + (Math.ceil(itemstack.m_41784_().m_128459_("y"))) + ", " + (Math.ceil(itemstack.m_41784_().m_128459_("z"))) + ")");
	}
}
