/*
 * Registers the eighteen blocks of the wwlls_addons namespace. Each block is built by the
 * no-argument constructor of its own Block subclass when Forge fills the block registry. The
 * RegistryObject fields are the handles that the item, block entity and tab classes read from, so
 * those classes depend on the field names and registry names here.
 */
package net.mcreator.wwllsaddons.init;

import net.mcreator.wwllsaddons.block.BeaconBlock2Block;
import net.mcreator.wwllsaddons.block.BeaconBlock3Block;
import net.mcreator.wwllsaddons.block.BeaconBlock4Block;
import net.mcreator.wwllsaddons.block.BeaconBlockBlock;
import net.mcreator.wwllsaddons.block.BeaconBlockOn2Block;
import net.mcreator.wwllsaddons.block.BeaconBlockOn3Block;
import net.mcreator.wwllsaddons.block.BeaconBlockOn4Block;
import net.mcreator.wwllsaddons.block.BeaconBlockOnBlock;
import net.mcreator.wwllsaddons.block.EmergencyAlarmBlockBlock;
import net.mcreator.wwllsaddons.block.FireSignal3T22Block;
import net.mcreator.wwllsaddons.block.ThunderBolt1000AttackWailBlock;
import net.mcreator.wwllsaddons.block.Thunderbolt1000AlertModeBlock;
import net.mcreator.wwllsaddons.block.WaveHillBadgeAllSidedBlock;
import net.mcreator.wwllsaddons.block.WaveHillBadgeOneSidedBlock;
import net.mcreator.wwllsaddons.block.WaveHillFlagBlockBlock;
import net.mcreator.wwllsaddons.block.WaveHillFlagBlockRightBlock;
import net.mcreator.wwllsaddons.block.WaveHillFlagBlockVerticalBottomBlock;
import net.mcreator.wwllsaddons.block.WaveHillFlagBlockVerticalTopBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WwllsAddonsModBlocks {
	/**
	 * Shared register for every block below. A field is not a live block until REGISTRY has been
	 * added to the mod event bus and registration has run, and calling get() on it before then
	 * fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "wwlls_addons");
	/**
	 * Four flag blocks follow, each a separate block. Each registry name here also becomes the
	 * name of the block's item, because WwllsAddonsModItems derives item names from these ids.
	 */
	public static final RegistryObject<Block> WAVE_HILL_FLAG_BLOCK = REGISTRY.register("wave_hill_flag_block", WaveHillFlagBlockBlock::new);
	public static final RegistryObject<Block> WAVE_HILL_FLAG_BLOCK_RIGHT = REGISTRY.register("wave_hill_flag_block_right", WaveHillFlagBlockRightBlock::new);
	public static final RegistryObject<Block> WAVE_HILL_FLAG_BLOCK_VERTICAL_TOP = REGISTRY.register("wave_hill_flag_block_vertical_top", WaveHillFlagBlockVerticalTopBlock::new);
	public static final RegistryObject<Block> WAVE_HILL_FLAG_BLOCK_VERTICAL_BOTTOM = REGISTRY.register("wave_hill_flag_block_vertical_bottom", WaveHillFlagBlockVerticalBottomBlock::new);
	/**
	 * The two badge blocks get block items but no block entity types.
	 */
	public static final RegistryObject<Block> WAVE_HILL_BADGE_ONE_SIDED = REGISTRY.register("wave_hill_badge_one_sided", WaveHillBadgeOneSidedBlock::new);
	public static final RegistryObject<Block> WAVE_HILL_BADGE_ALL_SIDED = REGISTRY.register("wave_hill_badge_all_sided", WaveHillBadgeAllSidedBlock::new);
	/**
	 * Each of the twelve blocks from here down has a block entity type of the same name in
	 * WwllsAddonsModBlockEntities. That name is written there as a separate string, so a rename
	 * here must be repeated there by hand.
	 */
	public static final RegistryObject<Block> BEACON_BLOCK = REGISTRY.register("beacon_block", BeaconBlockBlock::new);
	public static final RegistryObject<Block> EMERGENCY_ALARM_BLOCK = REGISTRY.register("emergency_alarm_block", EmergencyAlarmBlockBlock::new);
	/**
	 * The beacons come in four numbered sets, each with a plain block and an _on block. All eight
	 * are registered as distinct blocks, not as states of one block.
	 */
	public static final RegistryObject<Block> BEACON_BLOCK_ON = REGISTRY.register("beacon_block_on", BeaconBlockOnBlock::new);
	public static final RegistryObject<Block> BEACON_BLOCK_2 = REGISTRY.register("beacon_block_2", BeaconBlock2Block::new);
	public static final RegistryObject<Block> BEACON_BLOCK_ON_2 = REGISTRY.register("beacon_block_on_2", BeaconBlockOn2Block::new);
	public static final RegistryObject<Block> BEACON_BLOCK_3 = REGISTRY.register("beacon_block_3", BeaconBlock3Block::new);
	public static final RegistryObject<Block> BEACON_BLOCK_ON_3 = REGISTRY.register("beacon_block_on_3", BeaconBlockOn3Block::new);
	public static final RegistryObject<Block> BEACON_BLOCK_4 = REGISTRY.register("beacon_block_4", BeaconBlock4Block::new);
	public static final RegistryObject<Block> BEACON_BLOCK_ON_4 = REGISTRY.register("beacon_block_on_4", BeaconBlockOn4Block::new);
	public static final RegistryObject<Block> THUNDERBOLT_1000_ALERT_MODE = REGISTRY.register("thunderbolt_1000_alert_mode", Thunderbolt1000AlertModeBlock::new);
	public static final RegistryObject<Block> THUNDER_BOLT_1000_ATTACK_WAIL = REGISTRY.register("thunder_bolt_1000_attack_wail", ThunderBolt1000AttackWailBlock::new);
	public static final RegistryObject<Block> FIRE_SIGNAL_3_T_22 = REGISTRY.register("fire_signal_3_t_22", FireSignal3T22Block::new);
}
