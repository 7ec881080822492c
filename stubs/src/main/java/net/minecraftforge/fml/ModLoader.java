// Stand-in of the host (Minecraft 1.20.1 and Forge), holding only what the mod calls.
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/** Does what Forge does at start-up: finds the mod, constructs it, registers its subscribers and fires its events. */
public class ModLoader {
	/** Blocks register before items and mob effects before potions, as the mod relies on. */
	private static final List<IForgeRegistry<?>> REGISTRATION_ORDER = List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.BLOCKS,
			ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, ForgeRegistries.POTIONS, ForgeRegistries.PAINTING_VARIANTS);
	/**
	 * Only the first modId line is read, whereas Forge parses the whole TOML and loads every mod
	 * it lists.
	 */
	private static final Pattern MOD_ID = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"");
	private static String modId;

	/** Loads the mod once per JVM; a second call returns at once. */
	public static synchronized void load(Dist dist) {
		if (modId != null)
			return;
		try {
			ClassLoader loader = Thread.currentThread().getContextClassLoader();
			URL modsToml = loader.getResource("META-INF/mods.toml");
			if (modsToml == null)
				throw new IllegalStateException("No META-INF/mods.toml on the class path");
			// Path.of fails for a jar URI, so the mod must sit in a class directory, whereas Forge
			// reads mod jars.
			Path tomlPath = Path.of(modsToml.toURI());
			Matcher matcher = MOD_ID.matcher(Files.readString(tomlPath));
			if (!matcher.find())
				throw new IllegalStateException("No modId in " + tomlPath);
			String id = matcher.group(1);
			List<Class<?>> classes = scan(tomlPath.getParent().getParent(), loader);
			Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(id)).findFirst()
					.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + id + "\") class"));
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			modClass.getConstructor().newInstance();
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}
			// Only these seven registries get a RegisterEvent, whereas Forge fires one for every
			// registry.
			for (IForgeRegistry<?> registry : REGISTRATION_ORDER)
				modBus.post(new RegisterEvent(registry));
			modBus.post(new FMLCommonSetupEvent());
			if (dist == Dist.CLIENT) {
				modBus.post(new EntityRenderersEvent.RegisterRenderers());
				modBus.post(new RegisterColorHandlersEvent.Block());
			}
			modId = id;
		} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException("Could not load the mod", e);
		}
	}

	/** Every class under the directory, not initialised. */
	private static List<Class<?>> scan(Path root, ClassLoader loader) throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				// Forge reads annotations from bytecode without loading classes; here each class
				// is loaded, though not initialised.
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		return classes;
	}

	public static void main(String[] args) {
		load(Dist.CLIENT);
		for (IForgeRegistry<?> registry : REGISTRATION_ORDER) {
			List<ResourceLocation> ids = registry.getKeys().stream().filter(key -> key.m_135827_().equals(modId)).toList();
			System.out.println(registry.getRegistryName() + ": " + ids.size() + " " + modId + " entries");
			ids.forEach(key -> System.out.println("  " + key));
		}
	}
}
