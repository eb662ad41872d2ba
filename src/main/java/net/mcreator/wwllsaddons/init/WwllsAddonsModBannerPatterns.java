/*
 * Registers a single banner pattern, wave_hill_flag, in the wwlls_addons namespace through a
 * DeferredRegister, so it exists only once REGISTRY has been added to the mod event bus.
 */
package net.mcreator.wwllsaddons.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.entity.BannerPattern;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class WwllsAddonsModBannerPatterns {
	public static final DeferredRegister<BannerPattern> REGISTRY = DeferredRegister.create(Registries.f_256969_, "wwlls_addons");
	/**
	 * The string given to BannerPattern repeats the namespace and the registry name, so renaming
	 * the entry means changing both strings together.
	 */
	public static final RegistryObject<BannerPattern> WAVE_HILL_FLAG = REGISTRY.register("wave_hill_flag", () -> new BannerPattern("wwlls_addons:wave_hill_flag"));
}
