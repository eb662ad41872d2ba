/*
 * Defines the last lit beacon block of the strobe cycle. Every server tick it hands its position
 * to BeaconBlockOn4OnTickUpdateOnProcedure, which sets guard flag 8 in this block's
 * BeaconBlockOn4BlockEntity and queues one swap back to BEACON_BLOCK a tick later; the flag keeps
 * the ticks that follow from queuing more.
 */
package net.mcreator.wwllsaddons.block;

import net.mcreator.wwllsaddons.block.entity.BeaconBlockOn4BlockEntity;
import net.mcreator.wwllsaddons.procedures.BeaconBlockOn4OnTickUpdateOnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BeaconBlockOn4Block extends Block implements EntityBlock {
	public BeaconBlockOn4Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_280658_(NoteBlockInstrument.IRON_XYLOPHONE));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Starts the per-tick loop one tick after the block is placed.
		world.m_186460_(pos, this, 1);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		BeaconBlockOn4OnTickUpdateOnProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Scheduled again after each run so the procedure keeps polling while the block stays.
		world.m_186460_(pos, this, 1);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new BeaconBlockOn4BlockEntity(pos, state);
	}
}
