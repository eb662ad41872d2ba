// Stand-in for Minecraft and Forge, not the game.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

/** The stand-in's only vanilla blocks. */
public class Blocks {
	public static final Block AIR = register("air");
	public static final Block REDSTONE_BLOCK = register("redstone_block");

	private static Block register(String path) {
		Block block = new Block(BlockBehaviour.Properties.m_284310_());
		ForgeRegistries.BLOCKS.register("minecraft:" + path, block);
		return block;
	}
}
