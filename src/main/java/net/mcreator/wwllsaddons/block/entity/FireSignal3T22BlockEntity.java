/*
 * Block entity with no fields of its own, created by FireSignal3T22Block for each placed block
 * under the registered FIRE_SIGNAL_3_T_22 type.
 */
package net.mcreator.wwllsaddons.block.entity;

import net.mcreator.wwllsaddons.init.WwllsAddonsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class FireSignal3T22BlockEntity extends BlockEntity {
	public FireSignal3T22BlockEntity(BlockPos position, BlockState state) {
		super(WwllsAddonsModBlockEntities.FIRE_SIGNAL_3_T_22.get(), position, state);
	}
}
