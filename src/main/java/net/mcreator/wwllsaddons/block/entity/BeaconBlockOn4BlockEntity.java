/*
 * Block entity with no fields of its own, created for each placed BeaconBlockOn4Block under the
 * registered BEACON_BLOCK_ON_4 type; its persistent data holds guard flag 8.
 */
package net.mcreator.wwllsaddons.block.entity;

import net.mcreator.wwllsaddons.init.WwllsAddonsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BeaconBlockOn4BlockEntity extends BlockEntity {
	public BeaconBlockOn4BlockEntity(BlockPos position, BlockState state) {
		super(WwllsAddonsModBlockEntities.BEACON_BLOCK_ON_4.get(), position, state);
	}
}
