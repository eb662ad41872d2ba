// Stand-in for Minecraft 1.20.1 and Forge, not the game: only what the mod and the console server call.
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
