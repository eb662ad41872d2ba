// Stand-in for Minecraft and Forge, not the game.
package standin;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/** The console server: loads the @Mod class named on its command line, then takes commands from standard input. */
public final class ConsoleServer {
	/** Every registry, in the order the game fires their registration. */
	public static final List<Registry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.SOUND_EVENTS,
			ForgeRegistries.PAINTING_VARIANTS, Registries.f_256969_, Registries.f_279569_);
	public static final ServerLevel LEVEL = new ServerLevel();

	public static void main(String[] args) throws Exception {
		load(args[0]);
		System.out.println("loaded " + args[0] + "; commands: setblock x y z id, getblock x y z, tick n, list registry, tab id");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			if (!line.isBlank())
				System.out.println(run(line.trim()));
	}

	/** Constructs the mod as Forge does, then fires the registration of each registry. */
	public static void load(String modClass) throws ReflectiveOperationException {
		Class<?> type = Class.forName(modClass);
		if (!type.isAnnotationPresent(Mod.class))
			throw new IllegalArgumentException(modClass + " has no @Mod annotation");
		type.getConstructor().newInstance();
		for (Registry<?> registry : REGISTRIES)
			FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(registry));
	}

	/** One server tick: block ticks, then the server tick event at its end. */
	public static void tick() {
		LEVEL.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	public static String run(String line) {
		String[] args = line.split("\\s+");
		try {
			switch (args[0]) {
			case "setblock": {
				Block block = ForgeRegistries.BLOCKS.get(args[4]);
				if (block == null)
					return "unknown block: " + args[4];
				LEVEL.m_7731_(pos(args), block.m_49966_(), 3);
				return "set " + args[1] + " " + args[2] + " " + args[3] + " to " + args[4];
			}
			case "getblock": {
				BlockPos pos = pos(args);
				BlockEntity blockEntity = LEVEL.m_7702_(pos);
				return ForgeRegistries.BLOCKS.getKey(LEVEL.m_8055_(pos).m_60734_()) + (blockEntity == null ? "" : " " + blockEntity.getPersistentData());
			}
			case "tick": {
				for (int i = Integer.parseInt(args[1]); i > 0; i--)
					tick();
				return "game time " + LEVEL.getGameTime();
			}
			case "list": {
				for (Registry<?> registry : REGISTRIES)
					if (registry.name().equals(args[1]))
						return String.join("\n", registry.keys());
				return "unknown registry: " + args[1] + " (" + REGISTRIES.stream().map(Registry::name).collect(Collectors.joining(", ")) + ")";
			}
			case "tab": {
				CreativeModeTab tab = Registries.f_279569_.get(args[1]);
				if (tab == null)
					return "unknown tab: " + args[1];
				StringBuilder out = new StringBuilder("title " + tab.getDisplayName().key() + "\nicon " + item(tab.getIconItem()));
				for (ItemStack stack : tab.getDisplayItems())
					out.append("\n  ").append(item(stack));
				return out.toString();
			}
			default:
				return "unknown command: " + args[0];
			}
		} catch (ArrayIndexOutOfBoundsException | NumberFormatException e) {
			return "bad arguments: " + line;
		}
	}

	private static BlockPos pos(String[] args) {
		return new BlockPos(Integer.parseInt(args[1]), Integer.parseInt(args[2]), Integer.parseInt(args[3]));
	}

	private static String item(ItemStack stack) {
		return ForgeRegistries.ITEMS.getKey(stack.getItem());
	}
}
