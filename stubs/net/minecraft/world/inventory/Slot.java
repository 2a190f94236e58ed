// Minecraft stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ItemStack;
public class Slot {
	private final Inventory container;
	private final int slot;
	public Slot(Inventory container, int slot, int x, int y) { this.container = container; this.slot = slot; }
	public ItemStack m_7993_() { return container.f_35974_.get(slot); }
	/**
	 * Skips the setChanged call that Minecraft's Slot makes.
	 */
	public void m_5852_(ItemStack stack) { container.f_35974_.set(slot, stack); }
}
