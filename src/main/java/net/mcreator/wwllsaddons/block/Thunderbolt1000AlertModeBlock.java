/*
 * Defines a block without ticking that gives each placed instance a
 * Thunderbolt1000AlertModeBlockEntity through EntityBlock.
 */
package net.mcreator.wwllsaddons.block;

import net.mcreator.wwllsaddons.block.entity.Thunderbolt1000AlertModeBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class Thunderbolt1000AlertModeBlock extends Block implements EntityBlock {
	public Thunderbolt1000AlertModeBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_280658_(NoteBlockInstrument.IRON_XYLOPHONE));
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Returns a fresh block entity for every position; the registered
		// THUNDERBOLT_1000_ALERT_MODE type ties it to this block.
		return new Thunderbolt1000AlertModeBlockEntity(pos, state);
	}
}
