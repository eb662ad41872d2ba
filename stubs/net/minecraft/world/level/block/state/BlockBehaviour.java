// Stand-in for Minecraft and Forge, not the game.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	/** A scheduled block tick. */
	public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
	}

	/** Called after the block is set in the level. */
	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean moving) {
	}

	public static class Properties {
		SoundType soundType;
		float destroyTime;
		float explosionResistance;
		NoteBlockInstrument instrument;

		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_60918_(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		/**
		 * The game clamps a negative resistance to zero; this stores it as given.
		 */
		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties m_280658_(NoteBlockInstrument instrument) {
			this.instrument = instrument;
			return this;
		}
	}
}
