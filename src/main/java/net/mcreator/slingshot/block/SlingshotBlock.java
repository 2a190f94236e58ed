/*
 * Using the slingshot block opens the slingshot menu at the block's own position, titled
 * "Slingshot". Each placed block gets a SlingshotBlockEntity, and that menu binds to its five-slot
 * handler unless the player is holding a personal slingshot.
 */
package net.mcreator.slingshot.block;

import net.mcreator.slingshot.block.entity.SlingshotBlockEntity;
import net.mcreator.slingshot.world.inventory.SlingshotInventoryMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class SlingshotBlock extends Block implements EntityBlock {
	public SlingshotBlock() {
		super(Block.Properties.m_284310_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		SlingshotInventoryMenu.open(entity, pos, "Slingshot");
		// Returns SUCCESS on both sides, though open acts only for a server player.
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new SlingshotBlockEntity(pos, state);
	}
}
