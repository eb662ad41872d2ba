// Stand-in for Minecraft and Forge, not the game.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> {
	private final ResourceLocation id;
	private T value;

	RegistryObject(ResourceLocation id) {
		this.id = id;
	}

	void bind(T value) {
		this.value = value;
	}

	/**
	 * Forge throws NullPointerException here, not IllegalStateException.
	 */
	public T get() {
		if (value == null)
			throw new IllegalStateException("Registry object not present: " + id);
		return value;
	}

	public ResourceLocation getId() {
		return id;
	}
}
