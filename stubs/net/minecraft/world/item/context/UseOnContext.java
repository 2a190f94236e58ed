// Minecraft stand-in.
package net.minecraft.world.item.context;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
public record UseOnContext(Player m_43723_, ItemStack m_43722_, BlockPos m_8083_) {}
