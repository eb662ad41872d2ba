/*
 * Registers four sound events. Each supplier builds its SoundEvent from a ResourceLocation in the
 * wwlls_addons namespace whose path repeats the registry name, so the registered name and the
 * event's own location match. Each name appears twice, once as the registry name and once inside
 * the ResourceLocation, and a rename has to change both.
 */
package net.mcreator.wwllsaddons.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WwllsAddonsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "wwlls_addons");
	public static final RegistryObject<SoundEvent> EMERGENCYALARMCANG = REGISTRY.register("emergencyalarmcang",
			() -> SoundEvent.m_262824_(new ResourceLocation("wwlls_addons", "emergencyalarmcang")));
	public static final RegistryObject<SoundEvent> FIRESIGNAL3T22SOUND = REGISTRY.register("firesignal3t22sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("wwlls_addons", "firesignal3t22sound")));
	public static final RegistryObject<SoundEvent> THUNDERBOLT1000ATTACKWAILSOUND = REGISTRY.register("thunderbolt1000attackwailsound",
			() -> SoundEvent.m_262824_(new ResourceLocation("wwlls_addons", "thunderbolt1000attackwailsound")));
	public static final RegistryObject<SoundEvent> THUNDERBOLT1000ALERTSOUND = REGISTRY.register("thunderbolt1000alertsound",
			() -> SoundEvent.m_262824_(new ResourceLocation("wwlls_addons", "thunderbolt1000alertsound")));
}
