// Stand-in for Forge's loader, as a client with its integrated server.
package net.minecraftforge.fml;

import java.net.URL;
import java.nio.file.*;
import java.util.Collections;
import java.util.stream.Stream;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ModLoader {
	public static EntityAttributeCreationEvent attributes;
	public static EntityRenderersEvent.RegisterRenderers renderers;
	public static RegisterKeyMappingsEvent keyMappings;
	public static BuildCreativeModeTabContentsEvent functionalBlocks, spawnEggs;

	public static void loadMods() throws Exception {
		ClassLoader loader = ModLoader.class.getClassLoader();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Path root = Path.of(url.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
					String name = root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), ".");
					Class<?> type = Class.forName(name, false, loader);
					if (type.isAnnotationPresent(Mod.class))
						type.getConstructor().newInstance();
					// The sides in value() are not checked here, where Forge registers a
					// subscriber only on the sides it lists.
					Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
					if (subscriber != null)
						(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
				}
			}
		}
		// Queued work runs right after the post. Forge runs enqueueWork tasks on the main thread
		// once the parallel setup dispatch is done.
		modBus.post(new FMLCommonSetupEvent()).work.forEach(Runnable::run);
		attributes = modBus.post(new EntityAttributeCreationEvent());
		renderers = modBus.post(new EntityRenderersEvent.RegisterRenderers());
		keyMappings = modBus.post(new RegisterKeyMappingsEvent());
		functionalBlocks = modBus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256791_));
		spawnEggs = modBus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256731_));
	}

	public static void main(String[] args) throws Exception {
		loadMods();
		System.out.println(attributes.attributes.size() + " attributes, " + renderers.renderers.size() + " renderers, " + keyMappings.keyMappings.size() + " key mappings, "
				+ functionalBlocks.items.size() + " functional blocks, " + spawnEggs.items.size() + " spawn eggs");
	}
}
