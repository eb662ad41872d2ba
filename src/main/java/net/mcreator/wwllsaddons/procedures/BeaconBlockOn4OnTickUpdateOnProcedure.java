/*
 * Closes the cycle by turning a BEACON_BLOCK_ON_4 back into a plain BEACON_BLOCK one tick after a
 * tick update. BEACON_BLOCK's own procedure can then start the cycle again. While its flag in the
 * block entity's persistent data is true, execute does nothing. The server side sets that flag and
 * resends the block's state before queueing the task. The task matches properties by name onto
 * BEACON_BLOCK's default state and places the result only if the block is still a
 * BEACON_BLOCK_ON_4.
 */
package net.mcreator.wwllsaddons.procedures;

import java.util.Map;

import net.mcreator.wwllsaddons.WwllsAddonsMod;
import net.mcreator.wwllsaddons.init.WwllsAddonsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class BeaconBlockOn4OnTickUpdateOnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The flag is only ever set to true in this code, so once stored, this block entity never
		// triggers the swap again.
		if (getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "wwllAddonsPreventStrobeBreak8") != true) {
			if (!world.m_5776_()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128379_("wwllAddonsPreventStrobeBreak8", true);
				// This sends old and new states that are equal, with flag 3, and leaves the block
				// as it is for now.
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
			WwllsAddonsMod.queueServerWork(1, () -> {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bso = WwllsAddonsModBlocks.BEACON_BLOCK.get().m_49966_();
				BlockState _bsc = world.m_8055_(_bp);
				// Properties are read from the block's state when the task runs, not when execute
				// queued it.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bsc.m_61148_().entrySet()) {
					Property _pr = _bso.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					// A name that BEACON_BLOCK lacks gives null and is skipped. Values that cannot
					// be set throw, are caught, and are dropped.
					if (_pr != null && _bso.m_61143_(_pr) != null)
						try {
							_bso = _bso.m_61124_(_pr, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Only while this block is still here: a broken or replaced block is left as it is.
				if (_bsc.m_60734_() == WwllsAddonsModBlocks.BEACON_BLOCK_ON_4.get())
					world.m_7731_(_bp, _bso, 3);
			});
		}
	}

	private static boolean getBlockNBTLogic(LevelAccessor world, BlockPos pos, String property) {
		BlockEntity _bl = world.m_7702_(pos);
		if (_bl != null)
			return _bl.getPersistentData().m_128471_(property);
		return false;
	}
}
