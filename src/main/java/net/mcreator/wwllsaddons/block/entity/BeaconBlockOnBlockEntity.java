/*
 * Block entity with no fields of its own, created for each placed BeaconBlockOnBlock under the
 * registered BEACON_BLOCK_ON type; its persistent data holds guard flags.
 */
package net.mcreator.wwllsaddons.block.entity;

import net.mcreator.wwllsaddons.init.WwllsAddonsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BeaconBlockOnBlockEntity extends BlockEntity {
	public BeaconBlockOnBlockEntity(BlockPos position, BlockState state) {
		super(WwllsAddonsModBlockEntities.BEACON_BLOCK_ON.get(), position, state);
	}
}
