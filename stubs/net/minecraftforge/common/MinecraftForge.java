// Stand-in for Minecraft 1.20.1 and Forge, not the game: only what the mod and the console server call.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	public static final IEventBus EVENT_BUS = new IEventBus();
}
