/*
 * Registers a block entity type for each of the twelve blocks in WwllsAddonsModBlocks that need
 * one. Each type is built by the private register helper from three things: a registry name, the
 * block's RegistryObject and a constructor reference for the entity class. Nothing is resolved
 * when this class loads. The helper wraps the build in a supplier, so block.get() runs only when
 * Forge fills the block entity registry, which happens after blocks are registered. The registry
 * names repeat the block names as separate literals and are not derived from the block ids.
 */
package net.mcreator.wwllsaddons.init;

import net.mcreator.wwllsaddons.block.entity.BeaconBlock2BlockEntity;
import net.mcreator.wwllsaddons.block.entity.BeaconBlock3BlockEntity;
import net.mcreator.wwllsaddons.block.entity.BeaconBlock4BlockEntity;
import net.mcreator.wwllsaddons.block.entity.BeaconBlockBlockEntity;
import net.mcreator.wwllsaddons.block.entity.BeaconBlockOn2BlockEntity;
import net.mcreator.wwllsaddons.block.entity.BeaconBlockOn3BlockEntity;
import net.mcreator.wwllsaddons.block.entity.BeaconBlockOn4BlockEntity;
import net.mcreator.wwllsaddons.block.entity.BeaconBlockOnBlockEntity;
import net.mcreator.wwllsaddons.block.entity.EmergencyAlarmBlockBlockEntity;
import net.mcreator.wwllsaddons.block.entity.FireSignal3T22BlockEntity;
import net.mcreator.wwllsaddons.block.entity.ThunderBolt1000AttackWailBlockEntity;
import net.mcreator.wwllsaddons.block.entity.Thunderbolt1000AlertModeBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WwllsAddonsModBlockEntities {
	/**
	 * All types below go into this one register, and none of them exist until REGISTRY has been
	 * added to the mod event bus.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "wwlls_addons");
	/**
	 * The type built here is valid only for BEACON_BLOCK. The _on and numbered beacon variants
	 * each get a type of their own with their own entity class, so eight beacon types sit side by
	 * side.
	 */
	public static final RegistryObject<BlockEntityType<BeaconBlockBlockEntity>> BEACON_BLOCK = register("beacon_block", WwllsAddonsModBlocks.BEACON_BLOCK, BeaconBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<EmergencyAlarmBlockBlockEntity>> EMERGENCY_ALARM_BLOCK = register("emergency_alarm_block", WwllsAddonsModBlocks.EMERGENCY_ALARM_BLOCK,
			EmergencyAlarmBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<BeaconBlockOnBlockEntity>> BEACON_BLOCK_ON = register("beacon_block_on", WwllsAddonsModBlocks.BEACON_BLOCK_ON, BeaconBlockOnBlockEntity::new);
	public static final RegistryObject<BlockEntityType<BeaconBlock2BlockEntity>> BEACON_BLOCK_2 = register("beacon_block_2", WwllsAddonsModBlocks.BEACON_BLOCK_2, BeaconBlock2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<BeaconBlockOn2BlockEntity>> BEACON_BLOCK_ON_2 = register("beacon_block_on_2", WwllsAddonsModBlocks.BEACON_BLOCK_ON_2, BeaconBlockOn2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<BeaconBlock3BlockEntity>> BEACON_BLOCK_3 = register("beacon_block_3", WwllsAddonsModBlocks.BEACON_BLOCK_3, BeaconBlock3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<BeaconBlockOn3BlockEntity>> BEACON_BLOCK_ON_3 = register("beacon_block_on_3", WwllsAddonsModBlocks.BEACON_BLOCK_ON_3, BeaconBlockOn3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<BeaconBlock4BlockEntity>> BEACON_BLOCK_4 = register("beacon_block_4", WwllsAddonsModBlocks.BEACON_BLOCK_4, BeaconBlock4BlockEntity::new);
	public static final RegistryObject<BlockEntityType<BeaconBlockOn4BlockEntity>> BEACON_BLOCK_ON_4 = register("beacon_block_on_4", WwllsAddonsModBlocks.BEACON_BLOCK_ON_4, BeaconBlockOn4BlockEntity::new);
	public static final RegistryObject<BlockEntityType<Thunderbolt1000AlertModeBlockEntity>> THUNDERBOLT_1000_ALERT_MODE = register("thunderbolt_1000_alert_mode", WwllsAddonsModBlocks.THUNDERBOLT_1000_ALERT_MODE,
			Thunderbolt1000AlertModeBlockEntity::new);
	public static final RegistryObject<BlockEntityType<ThunderBolt1000AttackWailBlockEntity>> THUNDER_BOLT_1000_ATTACK_WAIL = register("thunder_bolt_1000_attack_wail",
			WwllsAddonsModBlocks.THUNDER_BOLT_1000_ATTACK_WAIL, ThunderBolt1000AttackWailBlockEntity::new);
	public static final RegistryObject<BlockEntityType<FireSignal3T22BlockEntity>> FIRE_SIGNAL_3_T_22 = register("fire_signal_3_t_22", WwllsAddonsModBlocks.FIRE_SIGNAL_3_T_22,
			FireSignal3T22BlockEntity::new);

	/**
	 * Builds a type that is valid for exactly one block, with supplier creating the entity.
	 * Because block.get() is read inside the lambda, calling this while the static fields
	 * initialise never touches the block registry. The final builder call is passed null.
	 */
	private static <T extends BlockEntity> RegistryObject<BlockEntityType<T>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
