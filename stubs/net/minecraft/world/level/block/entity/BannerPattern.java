// Stand-in for Minecraft 1.20.1 and Forge, not the game: only what the mod and the console server call.
package net.minecraft.world.level.block.entity;

public record BannerPattern(String hashname) {
}
