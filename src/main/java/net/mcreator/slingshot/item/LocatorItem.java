/*
 * Locator item. Using it on a block passes that block's coordinates, the player and the stack to
 * LocatorRightclickedOnBlockProcedure, and every inventory tick passes the holder's position and
 * the stack to LocatorItemInInventoryTickProcedure. The tests show the use saving the space above
 * the block.
 */
package net.mcreator.slingshot.item;

import net.mcreator.slingshot.procedures.*;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class LocatorItem extends Item {
	public LocatorItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		LocatorRightclickedOnBlockProcedure.execute(context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		LocatorItemInInventoryTickProcedure.execute(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), itemstack);
	}
}
