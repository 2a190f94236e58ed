/*
 * Portable slingshot with 64 durability. Using it opens the slingshot menu at the player's block
 * position, titled "Personal Slingshot". Each stack carries its own five-slot handler, which the
 * menu binds to while the stack is held.
 */
package net.mcreator.slingshot.item;

import net.mcreator.slingshot.world.inventory.SlingshotInventoryMenu;
import net.minecraft.core.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.ItemStackHandler;

public class PersonalSlingshotItem extends Item {
	public PersonalSlingshotItem() {
		super(new Item.Properties().m_41503_(64));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		SlingshotInventoryMenu.open(entity, entity.m_20183_(), "Personal Slingshot");
		return super.m_7203_(world, entity, hand);
	}

	@Override
	public ICapabilityProvider initCapabilities(ItemStack stack, CompoundTag compound) {
		// There is one handler per stack, created along with its capabilities and returned for
		// every side; any other capability comes back empty.
		ItemStackHandler inventory = new ItemStackHandler(5);
		return new ICapabilityProvider() {
			@Override
			public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
				return capability == ForgeCapabilities.ITEM_HANDLER ? LazyOptional.of(() -> inventory).cast() : LazyOptional.empty();
			}
		};
	}
}
