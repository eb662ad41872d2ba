// Stand-in for Minecraft and Forge, not the game.
package net.minecraft.world.level.block.entity;

public record BannerPattern(String hashname) {
}
