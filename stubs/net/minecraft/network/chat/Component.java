// Stand-in for Minecraft 1.20.1 and Forge, not the game: only what the mod and the console server call.
package net.minecraft.network.chat;

/** A translatable text: the key only, since nothing here translates it. */
public record Component(String key) {
	public static Component m_237115_(String key) {
		return new Component(key);
	}
}
