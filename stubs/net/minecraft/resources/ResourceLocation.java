// Stand-in for Minecraft and Forge, not the game.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	public String m_135815_() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
