// Stand-in for Minecraft and Forge, not the game.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

/** A block and its property values; a block with no properties has none. */
public class BlockState {
	private final Block block;
	private final Map<Property<?>, Comparable<?>> values;

	public BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
		this.block = block;
		this.values = values;
	}

	public Block m_60734_() {
		return block;
	}

	public Map<Property<?>, Comparable<?>> m_61148_() {
		return values;
	}

	public Comparable<?> m_61143_(Property<?> property) {
		return values.get(property);
	}

	public BlockState m_61124_(Property<?> property, Comparable<?> value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException(property.m_61708_() + " is not a property of this block");
		Map<Property<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		return new BlockState(block, changed);
	}
}
