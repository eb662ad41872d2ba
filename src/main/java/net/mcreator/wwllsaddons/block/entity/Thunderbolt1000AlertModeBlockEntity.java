/*
 * Block entity with no fields of its own, created by Thunderbolt1000AlertModeBlock for each placed
 * block under the registered THUNDERBOLT_1000_ALERT_MODE type.
 */
package net.mcreator.wwllsaddons.block.entity;

import net.mcreator.wwllsaddons.init.WwllsAddonsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Thunderbolt1000AlertModeBlockEntity extends BlockEntity {
	public Thunderbolt1000AlertModeBlockEntity(BlockPos position, BlockState state) {
		super(WwllsAddonsModBlockEntities.THUNDERBOLT_1000_ALERT_MODE.get(), position, state);
	}
}
