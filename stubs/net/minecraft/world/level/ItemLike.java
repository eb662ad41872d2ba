// Stand-in for Minecraft 1.20.1 and Forge, not the game: only what the mod and the console server call.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item m_5456_();
}
