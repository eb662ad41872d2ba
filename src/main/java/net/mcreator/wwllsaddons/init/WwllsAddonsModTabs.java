/*
 * Registers one creative tab, wavehill_addons. Its title comes from a translation key, its icon is
 * a WAVE_HILL_BADGE stack and its contents are filled by a lambda over the registered blocks and
 * items. The icon and the contents are both supplied lazily, so the RegistryObjects are read only
 * when the tab is built, after registration.
 */
package net.mcreator.wwllsaddons.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class WwllsAddonsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "wwlls_addons");
	/**
	 * The title is the translation key item_group.wwlls_addons.wavehill_addons, so the displayed
	 * name comes from the language files and not from this string.
	 */
	public static final RegistryObject<CreativeModeTab> WAVEHILL_ADDONS = REGISTRY.register("wavehill_addons",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.wwlls_addons.wavehill_addons")).m_257737_(() -> new ItemStack(WwllsAddonsModItems.WAVE_HILL_BADGE.get()))
					.m_257501_((parameters, tabData) -> {
						// Entries are passed in the order written. Blocks go in through m_5456_()
						// on the block, while the badge item is passed directly because it has no
						// block.
						tabData.m_246326_(WwllsAddonsModBlocks.WAVE_HILL_FLAG_BLOCK.get().m_5456_());
						tabData.m_246326_(WwllsAddonsModBlocks.WAVE_HILL_FLAG_BLOCK_RIGHT.get().m_5456_());
						tabData.m_246326_(WwllsAddonsModBlocks.WAVE_HILL_FLAG_BLOCK_VERTICAL_TOP.get().m_5456_());
						tabData.m_246326_(WwllsAddonsModBlocks.WAVE_HILL_FLAG_BLOCK_VERTICAL_BOTTOM.get().m_5456_());
						tabData.m_246326_(WwllsAddonsModBlocks.WAVE_HILL_BADGE_ONE_SIDED.get().m_5456_());
						tabData.m_246326_(WwllsAddonsModBlocks.WAVE_HILL_BADGE_ALL_SIDED.get().m_5456_());
						tabData.m_246326_(WwllsAddonsModItems.WAVE_HILL_BADGE.get());
						// BEACON_BLOCK is the only one of the eight beacon blocks listed here.
						// BEACON_BLOCK_ON and the numbered variants have block items registered
						// but are not added to this tab.
						tabData.m_246326_(WwllsAddonsModBlocks.BEACON_BLOCK.get().m_5456_());
						tabData.m_246326_(WwllsAddonsModBlocks.EMERGENCY_ALARM_BLOCK.get().m_5456_());
						tabData.m_246326_(WwllsAddonsModBlocks.THUNDERBOLT_1000_ALERT_MODE.get().m_5456_());
						tabData.m_246326_(WwllsAddonsModBlocks.THUNDER_BOLT_1000_ATTACK_WAIL.get().m_5456_());
						tabData.m_246326_(WwllsAddonsModBlocks.FIRE_SIGNAL_3_T_22.get().m_5456_());
					}).m_257652_());
}
