// Stand-in for Minecraft 1.20.1 and Forge, not the game: only what the mod and the console server call.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;

/** Posted on the mod bus once for each registry, when its entries are to be registered. */
public record RegisterEvent(Registry<?> registry) {
}
