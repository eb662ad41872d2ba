// Stand-in for Minecraft and Forge, not the game.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level implements LevelAccessor {
	private static final int[][] NEIGHBOURS = { { 1, 0, 0 }, { -1, 0, 0 }, { 0, 1, 0 }, { 0, -1, 0 }, { 0, 0, 1 }, { 0, 0, -1 } };

	/** Tells clients of a block change; there are none here. */
	public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
	}

	/** Redstone power reaches pos: one of its six neighbours is a redstone block. */
	public boolean m_276867_(BlockPos pos) {
		for (int[] d : NEIGHBOURS)
			if (m_8055_(new BlockPos(pos.m_123341_() + d[0], pos.m_123342_() + d[1], pos.m_123343_() + d[2])).m_60734_() == Blocks.REDSTONE_BLOCK)
				return true;
		return false;
	}
}
