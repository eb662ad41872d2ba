/*
 * Hands seven deferred registries to the mod event bus when the mod is built, and keeps a static
 * queue of delayed server work. Procedures add tasks with queueServerWork; the tick handler counts
 * every task down once per server tick and runs each one that reaches zero.
 */
package net.mcreator.wwllsaddons;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.wwllsaddons.init.WwllsAddonsModBannerPatterns;
import net.mcreator.wwllsaddons.init.WwllsAddonsModBlockEntities;
import net.mcreator.wwllsaddons.init.WwllsAddonsModBlocks;
import net.mcreator.wwllsaddons.init.WwllsAddonsModItems;
import net.mcreator.wwllsaddons.init.WwllsAddonsModPaintings;
import net.mcreator.wwllsaddons.init.WwllsAddonsModSounds;
import net.mcreator.wwllsaddons.init.WwllsAddonsModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("wwlls_addons")
public class WwllsAddonsMod {
	/**
	 * Work waiting for the end of a server tick, each with the ticks it still has to wait.
	 */
	private static final List<Map.Entry<Runnable, Integer>> workQueue = new ArrayList<>();

	public WwllsAddonsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WwllsAddonsModSounds.REGISTRY.register(bus);
		WwllsAddonsModBlocks.REGISTRY.register(bus);
		WwllsAddonsModBlockEntities.REGISTRY.register(bus);
		WwllsAddonsModItems.REGISTRY.register(bus);
		WwllsAddonsModTabs.REGISTRY.register(bus);
		WwllsAddonsModPaintings.REGISTRY.register(bus);
		WwllsAddonsModBannerPatterns.REGISTRY.register(bus);
		// Needed so the @SubscribeEvent tick method receives server tick events; without it the
		// queue is never drained.
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * A tick of 1 runs the action at the end of the next server tick; 0 or a negative value also
	 * runs then, since the count is checked only after being lowered.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// The event fires at both START and END of each tick, so only END counts down; otherwise
		// each task would age twice per tick.
		if (event.phase == TickEvent.Phase.END) {
			List<Runnable> actions = new ArrayList<>();
			// Due actions are collected and run only after removeIf finishes, so an action that
			// queues more work does not change the list mid-iteration; that new work is first
			// counted down on the following tick.
			workQueue.removeIf(work -> {
				work.setValue(work.getValue() - 1);
				return work.getValue() <= 0 && actions.add(work.getKey());
			});
			actions.forEach(Runnable::run);
		}
	}
}
