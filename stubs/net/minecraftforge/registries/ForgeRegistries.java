// Stand-in for Minecraft and Forge, not the game.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;

/**
 * In Forge these are IForgeRegistry instances keyed by ResourceLocation, not string-keyed
 * registries.
 */
public class ForgeRegistries {
	public static final Registry<Block> BLOCKS = new Registry<>("block");
	public static final Registry<Item> ITEMS = new Registry<>("item");
	public static final Registry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = new Registry<>("block_entity_type");
	public static final Registry<SoundEvent> SOUND_EVENTS = new Registry<>("sound_event");
	public static final Registry<PaintingVariant> PAINTING_VARIANTS = new Registry<>("painting_variant");
}
