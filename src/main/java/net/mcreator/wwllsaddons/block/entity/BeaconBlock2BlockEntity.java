/*
 * Block entity with no fields of its own, created for each placed BeaconBlock2Block under the
 * registered BEACON_BLOCK_2 type; its persistent data holds guard flags.
 */
package net.mcreator.wwllsaddons.block.entity;

import net.mcreator.wwllsaddons.init.WwllsAddonsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BeaconBlock2BlockEntity extends BlockEntity {
	public BeaconBlock2BlockEntity(BlockPos position, BlockState state) {
		super(WwllsAddonsModBlockEntities.BEACON_BLOCK_2.get(), position, state);
	}
}
