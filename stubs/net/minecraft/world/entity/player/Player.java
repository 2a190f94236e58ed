// Minecraft stand-in: on the client side the hand holds a copy, as a real client's does.
package net.minecraft.world.entity.player;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import standin.Host;
public abstract class Player extends LivingEntity {
	public AbstractContainerMenu f_36096_;
	private final Inventory inventory = new Inventory(this);
	protected Player(Level level) { super(null, level); }
	public Inventory m_150109_() { return inventory; }
	public void m_5661_(Component message, boolean actionBar) { Host.messages.add(message.getString()); }
	/**
	 * Leaves the menu null, where Minecraft sets it back to the player's own inventory menu.
	 */
	public void m_6915_() { f_36096_ = null; Minecraft.m_91087_().m_91152_(null); }

	public ItemStack m_21205_() { return m_9236_().m_5776_() ? inventory.f_35974_.get(inventory.f_35977_).m_41777_() : inventory.f_35974_.get(inventory.f_35977_); }

	public void m_8119_() {
		List<ItemStack> items = inventory.f_35974_;
		for (int slot = 0; slot < items.size(); slot++)
			if (!items.get(slot).m_41619_())
				items.get(slot).m_41720_().m_6883_(items.get(slot), m_9236_(), this, slot, slot == inventory.f_35977_);
	}
}
