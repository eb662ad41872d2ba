package net.mcreator.wwllsaddons.item;

import net.minecraft.world.item.Item;

public class WaveHillBadgeItem extends Item {
	public WaveHillBadgeItem() {
		// Stack size is capped at one per slot, and the badge resists fire.
		super(new Item.Properties().m_41487_(1).m_41486_());
	}
}
