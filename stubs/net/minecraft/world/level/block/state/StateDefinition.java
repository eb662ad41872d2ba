// Stand-in for Minecraft and Forge, not the game.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition {
	private final Map<String, Property<?>> properties = new HashMap<>();

	/**
	 * Repeated names overwrite silently; the game's builder throws.
	 */
	public StateDefinition(Iterable<Property<?>> properties) {
		for (Property<?> property : properties)
			this.properties.put(property.m_61708_(), property);
	}

	public Property<?> m_61081_(String name) {
		return properties.get(name);
	}
}
