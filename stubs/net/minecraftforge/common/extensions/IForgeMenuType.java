// Forge stand-in.
package net.minecraftforge.common.extensions;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;
public interface IForgeMenuType<T> {
	T create(int windowId, Inventory inventory, FriendlyByteBuf extraData);
	static <T extends AbstractContainerMenu> MenuType<T> create(IForgeMenuType<T> factory) { return new MenuType<>(factory); }
}
