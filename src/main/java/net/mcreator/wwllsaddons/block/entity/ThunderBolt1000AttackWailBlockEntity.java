/*
 * Block entity with no fields of its own, created by ThunderBolt1000AttackWailBlock for each
 * placed block under the registered THUNDER_BOLT_1000_ATTACK_WAIL type.
 */
package net.mcreator.wwllsaddons.block.entity;

import net.mcreator.wwllsaddons.init.WwllsAddonsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ThunderBolt1000AttackWailBlockEntity extends BlockEntity {
	public ThunderBolt1000AttackWailBlockEntity(BlockPos position, BlockState state) {
		super(WwllsAddonsModBlockEntities.THUNDER_BOLT_1000_ATTACK_WAIL.get(), position, state);
	}
}
