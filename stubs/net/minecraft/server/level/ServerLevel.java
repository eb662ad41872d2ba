// Stand-in for Minecraft and Forge, not the game.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/** Keeps block states, block entities and scheduled block ticks by position. */
public class ServerLevel extends Level {
	private record ScheduledTick(BlockPos pos, Block block, long time) {
	}

	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	private final BlockState air = Blocks.AIR.m_49966_();
	private long gameTime;

	public long getGameTime() {
		return gameTime;
	}

	@Override
	public boolean m_5776_() {
		return false;
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return states.getOrDefault(pos, air);
	}

	/**
	 * Unlike the game's setBlock, flags are ignored, no neighbour updates happen, and setting the
	 * state already there still returns true, replaces the block entity and calls m_6807_.
	 */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState oldState = m_8055_(pos);
		states.put(pos, state);
		blockEntities.remove(pos);
		if (state.m_60734_() instanceof EntityBlock entityBlock)
			blockEntities.put(pos, entityBlock.m_142194_(pos, state));
		state.m_60734_().m_6807_(state, this, pos, oldState, false);
		return true;
	}

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		// A duplicate is kept, unlike in the game.
		scheduledTicks.add(new ScheduledTick(pos, block, gameTime + delay));
	}

	/** Advances the game time and runs the block ticks now due; a tick whose block was replaced is dropped. */
	public void tick() {
		gameTime++;
		List<ScheduledTick> due = new ArrayList<>();
		scheduledTicks.removeIf(tick -> tick.time() <= gameTime && due.add(tick));
		for (ScheduledTick tick : due) {
			BlockState state = m_8055_(tick.pos());
			if (state.m_60734_() == tick.block())
				tick.block().m_213897_(state, this, tick.pos(), null);
		}
	}
}
