// Stand-in for Minecraft and Forge, not the game.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	IRON_XYLOPHONE
}
