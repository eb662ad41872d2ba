/*
 * Defines a block with no tick behaviour whose only addition to a plain block is a
 * FireSignal3T22BlockEntity for each placed one.
 */
package net.mcreator.wwllsaddons.block;

import net.mcreator.wwllsaddons.block.entity.FireSignal3T22BlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class FireSignal3T22Block extends Block implements EntityBlock {
	public FireSignal3T22Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_280658_(NoteBlockInstrument.IRON_XYLOPHONE));
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Called for each placed block, so every one gets its own block entity of the type
		// registered as FIRE_SIGNAL_3_T_22.
		return new FireSignal3T22BlockEntity(pos, state);
	}
}
