// Stand-in for Minecraft and Forge, not the game.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** One plain registry: ids ("namespace:path") to objects, in the order they were registered. */
public class Registry<T> {
	private final String name;
	private final Map<String, T> entries = new LinkedHashMap<>();

	public Registry(String name) {
		this.name = name;
	}

	public String name() {
		return name;
	}

	public void register(String id, T value) {
		if (entries.putIfAbsent(id, value) != null)
			throw new IllegalStateException("duplicate id in registry " + name + ": " + id);
	}

	public T get(String id) {
		return entries.get(id);
	}

	public String getKey(Object value) {
		for (Map.Entry<String, T> entry : entries.entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}

	public Set<String> keys() {
		return entries.keySet();
	}
}
