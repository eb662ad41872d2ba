// Stand-in for Minecraft and Forge, not the game.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag {
	private final Map<String, Object> tags = new LinkedHashMap<>();

	public void m_128379_(String key, boolean value) {
		tags.put(key, value);
	}

	public boolean m_128471_(String key) {
		return tags.get(key) instanceof Boolean value && value;
	}

	@Override
	public String toString() {
		// Prints {key=true}, not the game's SNBT text.
		return tags.toString();
	}
}
