// Stand-in host (not part of Minecraft): the program's start. It loads the mod and lets a player act by typed commands.
package host;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.littlefriends.LittleFriendsMod;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Commands, one a line: setblock X Y Z ID, use X Y Z, slot N ID COUNT, press N, tick N, show X Y Z.
 */
public class Console {
	public static void main(String[] args) throws Exception {
		Game game = new Game();
		String mod = ModLoader.load();
		System.out.println("loaded " + mod);
		System.out.println("blocks: " + names(ForgeRegistries.BLOCKS, mod));
		System.out.println("items: " + ForgeRegistries.ITEMS.getValues().stream().filter(item -> mod.equals(item.getRegistryName().m_135827_())).map(Console::itemAndTab).collect(Collectors.joining(", ")));
		System.out.println("block entity types: " + names(ForgeRegistries.BLOCK_ENTITIES, mod));
		System.out.println("menu types: " + ForgeRegistries.CONTAINERS.getValues().stream().filter(type -> mod.equals(type.getRegistryName().m_135827_())).map(type -> type.getRegistryName() + " -> " + screenOf(type)).collect(Collectors.joining(", ")));
		System.out.println("messages on " + LittleFriendsMod.PACKET_HANDLER.getName() + ": " + LittleFriendsMod.PACKET_HANDLER.getHandlers().stream().map(handler -> handler.messageType().getSimpleName()).collect(Collectors.joining(", ")));
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;) {
			if (line.isBlank())
				continue;
			System.out.println("> " + line);
			try {
				System.out.println(run(game, List.of(line.trim().split("\\s+"))));
			} catch (RuntimeException e) {
				System.out.println("error: " + e);
			}
		}
	}

	private static String run(Game game, List<String> words) {
		int[] n = words.stream().skip(1).filter(word -> word.matches("-?\\d+")).mapToInt(Integer::parseInt).toArray();
		switch (words.get(0)) {
			case "setblock" -> game.setblock(n[0], n[1], n[2], words.get(4));
			case "use" -> {
				String result = game.use(n[0], n[1], n[2]).toString();
				return game.client.screen == null ? result : result + "\n" + game.screen();
			}
			case "slot" -> game.slot(n[0], words.get(2), n[1]);
			case "press" -> game.press(n[0]);
			case "tick" -> game.tick(n[0]);
			case "show" -> {
				return game.show(n[0], n[1], n[2]);
			}
			default -> throw new IllegalArgumentException("unknown command " + words.get(0));
		}
		return "ok";
	}

	private static String names(IForgeRegistry<? extends ForgeRegistryEntry<?>> registry, String mod) {
		return registry.getValues().stream().map(ForgeRegistryEntry::getRegistryName).filter(name -> mod.equals(name.m_135827_())).map(Object::toString).collect(Collectors.joining(", "));
	}

	private static String itemAndTab(Item item) {
		return item.getRegistryName() + (item.getItemCategory() == null ? "" : " [" + item.getItemCategory().getRecipeFolderName() + "]");
	}

	private static String screenOf(Object type) {
		Object screen = MenuScreens.SCREENS.get(type);
		return screen == null ? "no screen" : "screen";
	}
}
