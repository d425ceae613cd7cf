// Stand-in host (not Forge's loader): loads the one mod on the classpath the way Forge loads it.
package host;

import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Reads the mod id from META-INF/mods.toml, finds the @Mod class and the @Mod.EventBusSubscriber
 * classes among the classes beside it, constructs the mod, registers the subscribers for a client,
 * fires the registries (blocks, items, block entity types, menu types), then common and client setup.
 */
public final class ModLoader {
	private static String modId;

	public static synchronized String load() {
		if (modId != null)
			return modId;
		try {
			// The vanilla blocks and items are registered before any mod's.
			Items.AIR.getRegistryName();
			URL toml = ModLoader.class.getResource("/META-INF/mods.toml");
			String id = modId(toml);
			List<Class<?>> classes = classesBeside(Path.of(toml.toURI()).getParent().getParent());
			Class<?> modClass = classes.stream().filter(type -> type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(id)).findFirst().orElseThrow(() -> new IllegalStateException("No @Mod(\"" + id + "\") class"));
			IEventBus modBus = new EventBus();
			new FMLJavaModLoadingContext(modBus);
			modClass.getDeclaredConstructor().newInstance();
			for (Class<?> type : classes) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT) && (subscriber.modid().isEmpty() || subscriber.modid().equals(id)))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
			// Only these four registries get a register event, in this order. Forge fires one for
			// every registry, with blocks first and items second.
			fire(modBus, ForgeRegistries.BLOCKS);
			fire(modBus, ForgeRegistries.ITEMS);
			fire(modBus, ForgeRegistries.BLOCK_ENTITIES);
			fire(modBus, ForgeRegistries.CONTAINERS);
			modBus.post(new FMLCommonSetupEvent());
			modBus.post(new FMLClientSetupEvent());
			modId = id;
			return id;
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("The mod did not load", e);
		}
	}

	private static <T> void fire(IEventBus modBus, IForgeRegistry<T> registry) {
		modBus.post(new RegistryEvent.Register<>(registry));
	}

	private static String modId(URL toml) throws IOException {
		try (InputStream in = toml.openStream()) {
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!matcher.find())
				throw new IllegalStateException("mods.toml names no modId");
			return matcher.group(1);
		}
	}

	/** Every class under root, loaded without being initialised. */
	private static List<Class<?>> classesBeside(Path root) throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, ModLoader.class.getClassLoader()));
			}
		}
		return classes;
	}
}
