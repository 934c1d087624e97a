// Stand-in for Forge 40: plain, written from the mod's calls, not Forge.
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.TreeSet;
import java.util.stream.Stream;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The host's part of Forge: finds a mod's classes on the class path, constructs its @Mod class,
 * registers its event subscribers and posts the registry and setup events. Once per JVM.
 */
public class ModLoader {
	private static boolean loaded;

	public static synchronized void load(String modPackage) {
		if (loaded)
			return;
		loaded = true;
		try {
			ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
			TreeSet<String> names = new TreeSet<>();
			for (URL url : Collections.list(classLoader.getResources(modPackage.replace('.', '/')))) {
				Path root = Path.of(url.toURI());
				try (Stream<Path> files = Files.walk(root)) {
					files.map(root::relativize).map(Path::toString).filter(f -> f.endsWith(".class"))
							.forEach(f -> names.add(modPackage + "." + f.substring(0, f.length() - 6).replace('/', '.').replace('\\', '.')));
				}
			}
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			for (String name : names) {
				Class<?> type = Class.forName(name, false, classLoader);
				// The @Mod value is never read, while Forge matches it against the mod's declared
				// id.
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
			}
			for (String name : names) {
				Class<?> type = Class.forName(name, false, classLoader);
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
			// Only these four registries get events, in this fixed order, and client setup always
			// follows; Forge fires one for every registry and client setup only on the physical
			// client.
			modBus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
			modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
			modBus.post(new RegistryEvent.Register<>(ForgeRegistries.MOB_EFFECTS));
			modBus.post(new RegistryEvent.Register<>(ForgeRegistries.SOUND_EVENTS));
			modBus.post(new FMLCommonSetupEvent());
			modBus.post(new FMLClientSetupEvent());
		} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot load mod " + modPackage, e);
		}
	}
}
