// Stand-in for Forge's ModLoader
package net.minecraftforge.fml;

import java.io.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;

public class ModLoader {
	public static final IEventBus MOD_BUS = new IEventBus();
	// stand-in: the biome events posted, by biome name
	public static final Map<ResourceLocation, BiomeLoadingEvent> BIOMES = new LinkedHashMap<>();
	private static boolean loaded;

	// once per JVM: constructs the @Mod class, registers the subscribers, posts the loading events
	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		Blocks.f_50016_.getClass();
		Items.f_41852_.getClass();
		try {
			List<Class<?>> classes = scan();
			for (Class<?> c : classes)
				if (c.isAnnotationPresent(Mod.class))
					c.getConstructor().newInstance();
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
				// Always loads as a client; Forge checks the running side and the mod id.
				if (s != null && List.of(s.value()).contains(Dist.CLIENT))
					(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(c);
			}
		} catch (Exception e) { throw new RuntimeException(e); }
		for (IForgeRegistry<?> r : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.FLUIDS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES,
				ForgeRegistries.BLOCK_ENTITIES, ForgeRegistries.CONTAINERS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.FEATURES))
			MOD_BUS.post(new RegistryEvent.Register<>(r));
		// Posted once each on this thread; Forge dispatches the common and client setup events to
		// mods in parallel.
		for (Event e : List.of(new FMLCommonSetupEvent(), new EntityAttributeCreationEvent(), new FMLClientSetupEvent(),
				new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers()))
			MOD_BUS.post(e);
		// Only these five biomes get events; Forge posts one for each biome loaded.
		for (String b : List.of("minecraft:plains", "minecraft:desert", "minecraft:forest", "minecraft:nether_wastes", "sus:amogusbiome")) {
			BiomeLoadingEvent e = new BiomeLoadingEvent(new ResourceLocation(b));
			MinecraftForge.EVENT_BUS.post(e);
			BIOMES.put(e.getName(), e);
		}
	}

	// every class in the classpath's directories
	private static List<Class<?>> scan() throws Exception {
		ClassLoader cl = ModLoader.class.getClassLoader();
		List<Class<?>> out = new ArrayList<>();
		for (URL u : Collections.list(cl.getResources("")))
			if (u.getProtocol().equals("file")) {
				Path root = Path.of(u.toURI());
				for (Path p : Files.walk(root).filter(p -> p.toString().endsWith(".class")).sorted().toList()) {
					String n = root.relativize(p).toString().replace(File.separatorChar, '.');
					try {
						out.add(Class.forName(n.substring(0, n.length() - 6), false, cl));
					} catch (LinkageError e) { }
				}
			}
		return out;
	}
}
