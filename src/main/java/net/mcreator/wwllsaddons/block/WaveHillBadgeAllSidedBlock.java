/*
 * A plain block with no block entity or ticking, given hardness 1, blast resistance 10 and the
 * iron xylophone note-block instrument.
 */
package net.mcreator.wwllsaddons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class WaveHillBadgeAllSidedBlock extends Block {
	public WaveHillBadgeAllSidedBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_280658_(NoteBlockInstrument.IRON_XYLOPHONE));
	}
}
