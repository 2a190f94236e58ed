/*
 * Message carrying a button id and a position as four ints, written and read in the order
 * buttonID, x, y, z. The handler defers the work to the main thread with enqueueWork. Only button
 * 0 does anything: it runs SlingshotEntityRightClickedOnEntityProcedure for the sender, in their
 * level, at that position.
 */
package net.mcreator.slingshot.network;

import java.util.function.Supplier;

import net.mcreator.slingshot.procedures.SlingshotEntityRightClickedOnEntityProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public record SlingshotInventoryButtonMessage(int buttonID, int x, int y, int z) {
	public SlingshotInventoryButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(SlingshotInventoryButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	public static void handler(SlingshotInventoryButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		contextSupplier.get().enqueueWork(() -> handleButtonAction(contextSupplier.get().getSender(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Any other id is ignored.
		if (buttonID == 0)
			SlingshotEntityRightClickedOnEntityProcedure.execute(entity.m_9236_(), x, y, z, entity);
	}
}
