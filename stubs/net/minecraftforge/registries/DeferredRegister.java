// Stand-in for Minecraft and Forge, not the game.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/** Holds suppliers until its registry's RegisterEvent, then builds them in the order they were declared. */
public class DeferredRegister<T> {
	private final Registry<T> registry;
	private final String modid;
	private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(Registry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(Registry<T> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	/**
	 * Forge rejects repeated names and late calls at once; here a repeat throws only at
	 * registration and a late entry stays unbound.
	 */
	@SuppressWarnings("unchecked")
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.put((RegistryObject<T>) object, supplier);
		return object;
	}

	public void register(IEventBus bus) {
		bus.register(this);
	}

	@SubscribeEvent
	void addEntries(RegisterEvent event) {
		if (event.registry() != registry)
			return;
		entries.forEach((object, supplier) -> {
			T value = supplier.get();
			registry.register(object.getId().toString(), value);
			object.bind(value);
		});
	}
}
