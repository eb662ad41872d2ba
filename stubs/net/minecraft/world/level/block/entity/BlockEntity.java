// Stand-in for Minecraft and Forge, not the game.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntity {
	protected final BlockEntityType<?> type;
	protected final BlockPos worldPosition;
	protected final BlockState blockState;
	/**
	 * Never saved; Forge writes it into the block entity's NBT.
	 */
	private final CompoundTag persistentData = new CompoundTag();

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		this.type = type;
		this.worldPosition = pos;
		this.blockState = state;
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}
}
