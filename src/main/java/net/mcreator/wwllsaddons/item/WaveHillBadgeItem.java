package net.mcreator.wwllsaddons.item;

import net.minecraft.world.item.Item;

public class WaveHillBadgeItem extends Item {
	public WaveHillBadgeItem() {
		// Stack size is capped at one per slot; the second call is left as it stands.
		super(new Item.Properties().m_41487_(1).m_41486_());
	}
}
