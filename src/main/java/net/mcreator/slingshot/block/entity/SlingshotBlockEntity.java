/*
 * Block entity of the slingshot block. It holds five item slots and hands them out only through
 * the Forge item-handler capability, on any side, and the slingshot menu reads its slots from
 * here.
 */
package net.mcreator.slingshot.block.entity;

import net.mcreator.slingshot.init.SlingshotModBlockEntities;
import net.minecraft.core.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.ItemStackHandler;

public class SlingshotBlockEntity extends BlockEntity {
	private final ItemStackHandler inventory = new ItemStackHandler(5);

	public SlingshotBlockEntity(BlockPos position, BlockState state) {
		super(SlingshotModBlockEntities.SLINGSHOT.get(), position, state);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		// Each call wraps the same handler in a new LazyOptional.
		return capability == ForgeCapabilities.ITEM_HANDLER ? LazyOptional.of(() -> inventory).cast() : super.getCapability(capability, facing);
	}
}
