// Stand-in for Minecraft and Forge, not the game.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.entity.BannerPattern;

/**
 * In the game these fields are registry keys, not registries.
 */
public class Registries {
	public static final Registry<BannerPattern> f_256969_ = new Registry<>("banner_pattern");
	public static final Registry<CreativeModeTab> f_279569_ = new Registry<>("creative_mode_tab");
}
