// Stand-in for Minecraft and Forge, not the game.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Gathers members the game spreads over several parent interfaces.
 */
public interface LevelAccessor {
	boolean m_5776_();

	BlockEntity m_7702_(BlockPos pos);

	BlockState m_8055_(BlockPos pos);

	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	void m_186460_(BlockPos pos, Block block, int delay);
}
