/*
 * Registers a BlockItem for each of the eighteen blocks, plus one standalone item,
 * WAVE_HILL_BADGE. Block items go through the block helpers. These name each item after its
 * block's registered id and put off both the block lookup and the BlockItem construction until
 * registration time. Because of that, no field here reads a block while the class initialises.
 */
package net.mcreator.wwllsaddons.init;

import net.mcreator.wwllsaddons.item.WaveHillBadgeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WwllsAddonsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "wwlls_addons");
	public static final RegistryObject<Item> WAVE_HILL_FLAG_BLOCK = block(WwllsAddonsModBlocks.WAVE_HILL_FLAG_BLOCK);
	public static final RegistryObject<Item> WAVE_HILL_FLAG_BLOCK_RIGHT = block(WwllsAddonsModBlocks.WAVE_HILL_FLAG_BLOCK_RIGHT);
	public static final RegistryObject<Item> WAVE_HILL_FLAG_BLOCK_VERTICAL_TOP = block(WwllsAddonsModBlocks.WAVE_HILL_FLAG_BLOCK_VERTICAL_TOP);
	public static final RegistryObject<Item> WAVE_HILL_FLAG_BLOCK_VERTICAL_BOTTOM = block(WwllsAddonsModBlocks.WAVE_HILL_FLAG_BLOCK_VERTICAL_BOTTOM);
	public static final RegistryObject<Item> WAVE_HILL_BADGE_ONE_SIDED = block(WwllsAddonsModBlocks.WAVE_HILL_BADGE_ONE_SIDED);
	public static final RegistryObject<Item> WAVE_HILL_BADGE_ALL_SIDED = block(WwllsAddonsModBlocks.WAVE_HILL_BADGE_ALL_SIDED);
	/**
	 * WAVE_HILL_BADGE is not a block item, so it is registered under an explicit name with its own
	 * Item class rather than through block().
	 */
	public static final RegistryObject<Item> WAVE_HILL_BADGE = REGISTRY.register("wave_hill_badge", WaveHillBadgeItem::new);
	/**
	 * BEACON_BLOCK is the only entry that passes its own Item.Properties, extended with
	 * m_41486_(). Every other block item gets default properties from the one-argument helper.
	 */
	public static final RegistryObject<Item> BEACON_BLOCK = block(WwllsAddonsModBlocks.BEACON_BLOCK, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> EMERGENCY_ALARM_BLOCK = block(WwllsAddonsModBlocks.EMERGENCY_ALARM_BLOCK);
	public static final RegistryObject<Item> BEACON_BLOCK_ON = block(WwllsAddonsModBlocks.BEACON_BLOCK_ON);
	public static final RegistryObject<Item> BEACON_BLOCK_2 = block(WwllsAddonsModBlocks.BEACON_BLOCK_2);
	public static final RegistryObject<Item> BEACON_BLOCK_ON_2 = block(WwllsAddonsModBlocks.BEACON_BLOCK_ON_2);
	public static final RegistryObject<Item> BEACON_BLOCK_3 = block(WwllsAddonsModBlocks.BEACON_BLOCK_3);
	public static final RegistryObject<Item> BEACON_BLOCK_ON_3 = block(WwllsAddonsModBlocks.BEACON_BLOCK_ON_3);
	public static final RegistryObject<Item> BEACON_BLOCK_4 = block(WwllsAddonsModBlocks.BEACON_BLOCK_4);
	public static final RegistryObject<Item> BEACON_BLOCK_ON_4 = block(WwllsAddonsModBlocks.BEACON_BLOCK_ON_4);
	public static final RegistryObject<Item> THUNDERBOLT_1000_ALERT_MODE = block(WwllsAddonsModBlocks.THUNDERBOLT_1000_ALERT_MODE);
	public static final RegistryObject<Item> THUNDER_BOLT_1000_ATTACK_WAIL = block(WwllsAddonsModBlocks.THUNDER_BOLT_1000_ATTACK_WAIL);
	public static final RegistryObject<Item> FIRE_SIGNAL_3_T_22 = block(WwllsAddonsModBlocks.FIRE_SIGNAL_3_T_22);

	/**
	 * Creates a fresh Item.Properties on every call, so no two block items share a properties
	 * object.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The name comes from block.getId(), which is set as soon as the block is registered with its
	 * DeferredRegister, so renaming a block renames its item too. block.get() is only called
	 * inside the supplier, which Forge runs after the block registry is filled.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
