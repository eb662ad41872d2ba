// Stand-in for Minecraft and Forge, not the game.
package net.minecraft.network.chat;

/** A translatable text: the key only, since nothing here translates it. */
public record Component(String key) {
	public static Component m_237115_(String key) {
		return new Component(key);
	}
}
