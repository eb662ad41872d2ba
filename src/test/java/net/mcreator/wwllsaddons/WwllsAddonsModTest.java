/*
 * Loads the mod once into a console server and checks it end to end: registry counts under the mod
 * id, the creative tab's title, icon and order, the beacon strobe cycle and its timing, which
 * blocks get block entities, and that each sound and item has its asset and lang entry. All tests
 * share one level, each at its own x position.
 */
package net.mcreator.wwllsaddons;

import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import net.mcreator.wwllsaddons.block.entity.EmergencyAlarmBlockBlockEntity;
import net.mcreator.wwllsaddons.init.WwllsAddonsModItems;
import net.mcreator.wwllsaddons.init.WwllsAddonsModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.ConsoleServer;

class WwllsAddonsModTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		// @BeforeAll runs this once, so every test sees the same registries and level.
		ConsoleServer.load(WwllsAddonsMod.class.getName());
	}

	@Test
	void loadingRegistersEverythingUnderTheModId() {
		List<String> blocks = ForgeRegistries.BLOCKS.keys().stream().filter(id -> id.startsWith("wwlls_addons:")).toList();
		// 18 blocks, each with a BlockItem that is the same object as the block's own item.
		assertEquals(18, blocks.size());
		for (String id : blocks)
			assertSame(assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.get(id), id), ForgeRegistries.BLOCKS.get(id).m_5456_());
		assertNotNull(ForgeRegistries.ITEMS.get("wwlls_addons:wave_hill_badge"));
		// 19 items: the 18 block items plus wave_hill_badge.
		assertEquals(19, ForgeRegistries.ITEMS.keys().size());
		assertEquals(12, ForgeRegistries.BLOCK_ENTITY_TYPES.keys().size());
		assertEquals(4, ForgeRegistries.SOUND_EVENTS.keys().size());
		assertEquals(2, ForgeRegistries.PAINTING_VARIANTS.keys().size());
		assertEquals(List.of("wwlls_addons:wave_hill_flag"), List.copyOf(Registries.f_256969_.keys()));
		assertEquals(List.of("wwlls_addons:wavehill_addons"), List.copyOf(Registries.f_279569_.keys()));
	}

	@Test
	void creativeTabHasTitleBadgeIconAndEntriesInOrder() {
		CreativeModeTab tab = WwllsAddonsModTabs.WAVEHILL_ADDONS.get();
		assertEquals("item_group.wwlls_addons.wavehill_addons", tab.getDisplayName().key());
		assertSame(WwllsAddonsModItems.WAVE_HILL_BADGE.get(), tab.getIconItem().getItem());
		// substring(13) drops the 13-character prefix wwlls_addons: from each key, leaving the
		// paths in tab order.
		assertEquals(List.of("wave_hill_flag_block", "wave_hill_flag_block_right", "wave_hill_flag_block_vertical_top", "wave_hill_flag_block_vertical_bottom", "wave_hill_badge_one_sided",
				"wave_hill_badge_all_sided", "wave_hill_badge", "beacon_block", "emergency_alarm_block", "thunderbolt_1000_alert_mode", "thunder_bolt_1000_attack_wail", "fire_signal_3_t_22"),
				tab.getDisplayItems().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.getItem()).substring(13)).toList());
	}

	@Test
	void poweredBeaconStrobesThroughItsVariantsOneSwapAtATime() {
		BlockPos pos = new BlockPos(0, 64, 0), power = new BlockPos(0, 65, 0);
		ConsoleServer.LEVEL.m_7731_(power, Blocks.REDSTONE_BLOCK.m_49966_(), 3);
		place(pos, "beacon_block");
		String[] stages = { "beacon_block_on", "beacon_block_2", "beacon_block_on_2", "beacon_block_3", "beacon_block_on_3", "beacon_block_4", "beacon_block_on_4", "beacon_block" };
		// Ticks spent waiting before each stage: 16 for the unlit beacon to light, 5 in
		// beacon_block_3, 1 for every other swap, so a full cycle takes 27.
		int[] delays = { 16, 1, 1, 1, 5, 1, 1, 1 };
		for (int stage = 0; stage < stages.length; stage++) {
			String waiting = id(pos);
			int ticks = 0;
			// The 40-tick cap ends a stuck stage, which then fails the delay check instead of
			// looping forever.
			for (; id(pos).equals(waiting) && ticks < 40; ticks++) {
				// Tick 0 is skipped because the waiting block may have just been placed with a
				// fresh block entity whose flag is unset; stage 7 waits on flag 8, the one
				// BeaconBlockOn4OnTickUpdateOnProcedure sets.
				if (ticks > 0) // the block's guard flag holds back a second swap while this one waits
					assertTrue(ConsoleServer.LEVEL.m_7702_(pos).getPersistentData().m_128471_("wwllAddonsPreventStrobeBreak" + (stage + 1)), waiting);
				ConsoleServer.tick();
			}
			assertEquals("wwlls_addons:" + stages[stage], id(pos));
			assertEquals(delays[stage], ticks, stages[stage]);
		}
		// a beacon broken while its next swap waits, still powered, is not set again
		ConsoleServer.tick();
		// One tick after the cycle closes, the new beacon_block has already set flag 1, so a swap
		// is waiting when it is broken.
		assertTrue(ConsoleServer.LEVEL.m_7702_(pos).getPersistentData().m_128471_("wwllAddonsPreventStrobeBreak1"));
		ConsoleServer.LEVEL.m_7731_(pos, Blocks.AIR.m_49966_(), 3);
		// 20 ticks outlast the 16-tick wait, so a late swap would show up here.
		for (int i = 0; i < 20; i++)
			ConsoleServer.tick();
		assertEquals("minecraft:air", id(pos));
	}

	@Test
	void beaconWithoutRedstoneStaysOffUntilPowered() {
		BlockPos pos = new BlockPos(10, 64, 0);
		place(pos, "beacon_block");
		for (int i = 0; i < 20; i++)
			ConsoleServer.tick();
		assertEquals("wwlls_addons:beacon_block", id(pos));
		// A redstone block beside the beacon powers it; 16 ticks later it must be lit, matching
		// the first strobe delay.
		ConsoleServer.LEVEL.m_7731_(new BlockPos(10, 64, 1), Blocks.REDSTONE_BLOCK.m_49966_(), 3);
		for (int i = 0; i < 16; i++)
			ConsoleServer.tick();
		assertEquals("wwlls_addons:beacon_block_on", id(pos));
	}

	@Test
	void alarmBlockGetsItsBlockEntityAndFlagBlockNone() {
		place(new BlockPos(20, 64, 0), "emergency_alarm_block");
		place(new BlockPos(22, 64, 0), "wave_hill_flag_block");
		assertInstanceOf(EmergencyAlarmBlockBlockEntity.class, ConsoleServer.LEVEL.m_7702_(new BlockPos(20, 64, 0)));
		// The flag block is a plain Block, so no block entity exists at its position.
		assertNull(ConsoleServer.LEVEL.m_7702_(new BlockPos(22, 64, 0)));
	}

	@Test
	void everySoundEventBlockItemAndTabHasItsResources() throws IOException {
		String sounds = resource("sounds.json"), lang = resource("lang/en_us.json");
		for (String id : ForgeRegistries.SOUND_EVENTS.keys()) {
			assertTrue(sounds.contains("\"" + id + "\""), id);
			// substring(13) strips the namespace, so wwlls_addons:x must ship as sounds/x.ogg.
			assertNotNull(getClass().getResource("/assets/wwlls_addons/sounds/" + id.substring(13) + ".ogg"), id);
		}
		for (String id : ForgeRegistries.ITEMS.keys())
			assertTrue(lang.contains("\"" + (ForgeRegistries.ITEMS.get(id) instanceof BlockItem ? "block." : "item.") + id.replace(':', '.') + "\""), id);
		assertTrue(lang.contains("\"item_group.wwlls_addons.wavehill_addons\""));
	}

	private static void place(BlockPos pos, String path) {
		ConsoleServer.LEVEL.m_7731_(pos, ForgeRegistries.BLOCKS.get("wwlls_addons:" + path).m_49966_(), 3);
	}

	private static String id(BlockPos pos) {
		return ForgeRegistries.BLOCKS.getKey(ConsoleServer.LEVEL.m_8055_(pos).m_60734_());
	}

	private String resource(String path) throws IOException {
		// A missing asset leaves in null, so readAllBytes throws and the test fails.
		try (InputStream in = getClass().getResourceAsStream("/assets/wwlls_addons/" + path)) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}
}
