// Stand-in for Minecraft and Forge, not the game.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56743_ = new SoundType();
}
