// Minecraft stand-in.
package net.minecraft.world.level;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
public interface LevelAccessor {
	BlockEntity m_7702_(BlockPos pos);
}
