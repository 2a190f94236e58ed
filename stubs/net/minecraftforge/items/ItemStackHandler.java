// Forge stand-in.
package net.minecraftforge.items;
import java.util.*;
import net.minecraft.world.item.ItemStack;
public record ItemStackHandler(List<ItemStack> stacks) implements IItemHandler {
	public ItemStackHandler(int size) { this(new ArrayList<>(Collections.nCopies(size, ItemStack.f_41583_))); }
	public ItemStack getStackInSlot(int slot) { return stacks.get(slot); }
	/**
	 * No onContentsChanged call, unlike Forge's handler.
	 */
	public void setStackInSlot(int slot, ItemStack stack) { stacks.set(slot, stack); }
}
