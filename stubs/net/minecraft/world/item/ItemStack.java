// Minecraft stand-in: a copy shares Forge's capabilities.
package net.minecraft.world.item;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;
public final class ItemStack implements ICapabilityProvider {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final Item item;
	private int count, damage;
	private CompoundTag tag = new CompoundTag();
	private ICapabilityProvider capabilities;
	public ItemStack(Item item) { this.item = item; count = item == null ? 0 : 1; capabilities = item == null ? null : item.initCapabilities(this, null); }
	/**
	 * Gives null for an empty stack, unlike Minecraft, which gives the air item.
	 */
	public Item m_41720_() { return m_41619_() ? null : item; }
	public boolean m_41619_() { return item == null || count <= 0; }
	public void m_41774_(int amount) { count -= amount; }
	public CompoundTag m_41784_() { return tag; }
	public int m_41776_() { return item == null ? 0 : item.maxDamage; }
	public int m_41773_() { return damage; }
	public void m_41721_(int damage) { this.damage = damage; }
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) { return capabilities == null ? LazyOptional.empty() : capabilities.getCapability(capability, side); }

	/**
	 * Ignores random and player, so no enchantment can spare a point of damage as it can in
	 * Minecraft.
	 */
	public boolean m_220157_(int amount, RandomSource random, ServerPlayer player) {
		if (m_41776_() > 0)
			damage += amount;
		return m_41776_() > 0 && damage >= m_41776_();
	}

	public ItemStack m_41777_() {
		ItemStack copy = new ItemStack(item);
		copy.count = count;
		copy.damage = damage;
		copy.tag = tag.m_6426_();
		copy.capabilities = capabilities;
		return copy;
	}
}
