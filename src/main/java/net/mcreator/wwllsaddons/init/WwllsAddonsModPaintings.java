/*
 * Registers two painting variants of the flag, one upright and one lying flat. PaintingVariant
 * takes width and then height in pixels, so 16 by 32 spans one block wide and two tall, and 32 by
 * 16 spans two wide and one tall.
 */
package net.mcreator.wwllsaddons.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WwllsAddonsModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "wwlls_addons");
	public static final RegistryObject<PaintingVariant> WAVE_HILL_FLAG_PAINTING = REGISTRY.register("wave_hill_flag_painting", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> WAVE_HILL_FLAG_PAINTING_HORIZONTAL = REGISTRY.register("wave_hill_flag_painting_horizontal", () -> new PaintingVariant(32, 16));
}
