// Stand-in for Minecraft and Forge, not the game.
package net.minecraft.world.level.block;

import java.util.List;
import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

public class Block extends BlockBehaviour implements ItemLike {
	private final StateDefinition stateDefinition = new StateDefinition(List.of());
	private final BlockState defaultState = new BlockState(this, Map.of());

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public BlockState m_49966_() {
		return defaultState;
	}

	public StateDefinition m_49965_() {
		return stateDefinition;
	}

	/**
	 * Null without a BlockItem; the game gives air.
	 */
	@Override
	public Item m_5456_() {
		return Item.BY_BLOCK.get(this);
	}
}
