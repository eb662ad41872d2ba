// Stand-in for Minecraft and Forge, not the game.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;

/** Posted on the mod bus once for each registry, when its entries are to be registered. */
public record RegisterEvent(Registry<?> registry) {
}
