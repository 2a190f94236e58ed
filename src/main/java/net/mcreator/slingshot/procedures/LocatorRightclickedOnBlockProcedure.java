/*
 * Saves a right-clicked block position onto the stack, overwriting any earlier point whether or
 * not init is set, and reports it to the player.
 */
package net.mcreator.slingshot.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class LocatorRightclickedOnBlockProcedure {
	public static void execute(double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		itemstack.m_41784_().m_128347_("x", x);
		// Storing y + 1 targets the space above the clicked block; a click at y = 63 stores 64.
		itemstack.m_41784_().m_128347_("y", y + 1);
		itemstack.m_41784_().m_128347_("z", z);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Position Saved"), true);
	}
}
