/*
 * Menu with five slots over one bound item handler, followed by the player's 36 inventory slots.
 * Both sides build it from a buffer holding a position: open writes that position on the server
 * and NetworkHooks sends it to the client. get returns the five slots keyed by index.
 */
package net.mcreator.slingshot.world.inventory;

import java.util.*;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;

import net.mcreator.slingshot.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.items.*;
import net.minecraftforge.network.NetworkHooks;

public class SlingshotInventoryMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static, so it is shared by all menus and screens; the tests read the launch Button from it
	 * under "button:button_launch".
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Fallback when nothing gets bound, so items put in then belong only to this menu.
	 */
	private IItemHandler internal = new ItemStackHandler(5);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public SlingshotInventoryMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SlingshotModMenus.SLINGSHOT_INVENTORY.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// bound as the launch reads: the held personal slingshot, else the block at the position
		ItemStack held = entity.m_21205_();
		// Binding must come before the slots below, because each SlotItemHandler takes internal as
		// it is when the slot is created. A position without a block entity gives null and keeps
		// the fallback.
		ICapabilityProvider bound = held.m_41720_() == SlingshotModItems.PERSONAL_SLINGSHOT.get() ? held : world.m_7702_(pos);
		if (bound != null)
			bound.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> this.internal = capability);
		int[][] positions = { { 7, 26 }, { 115, 26 }, { 133, 26 }, { 115, 44 }, { 133, 44 } };
		for (int slot = 0; slot < 5; slot++)
			this.customSlots.put(slot, this.m_38897_(new SlotItemHandler(internal, slot, positions[slot][0], positions[slot][1])));
		// The player slots follow the five custom ones. Indices 0 to 8 are the hotbar at y 142 and
		// 9 to 35 form three rows from y 84, so slot 35 sits at (152, 120).
		for (int slot = 0; slot < 36; slot++)
			this.m_38897_(new Slot(inv, slot, 8 + slot % 9 * 18, slot < 9 ? 142 : 66 + slot / 9 * 18));
	}

	@Override
	public boolean m_6875_(Player player) { return true; }

	@Override
	public ItemStack m_7648_(Player playerIn, int index) { return ItemStack.f_41583_; }

	public Map<Integer, Slot> get() { return customSlots; }

	public static void open(Player entity, BlockPos pos, String title) {
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() { return Component.m_237113_(title); }

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player p) { return new SlingshotInventoryMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)); }
			}, pos);
	}
}
