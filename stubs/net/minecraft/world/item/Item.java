// Stand-in for Minecraft and Forge, not the game.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	/** The item of each block, filled in by BlockItem. */
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	protected final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public static class Properties {
		int maxStackSize = 64;
		boolean fireResistant;

		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties m_41486_() {
			this.fireResistant = true;
			return this;
		}
	}
}
