/*
 * Block entity with no fields of its own, created by EmergencyAlarmBlockBlock for each placed
 * alarm under the registered EMERGENCY_ALARM_BLOCK type.
 */
package net.mcreator.wwllsaddons.block.entity;

import net.mcreator.wwllsaddons.init.WwllsAddonsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class EmergencyAlarmBlockBlockEntity extends BlockEntity {
	public EmergencyAlarmBlockBlockEntity(BlockPos position, BlockState state) {
		super(WwllsAddonsModBlockEntities.EMERGENCY_ALARM_BLOCK.get(), position, state);
	}
}
