// Stand-in for FML: finds @Mod and @EventBusSubscriber classes, fires the setup events, keeps what they collected.
package net.neoforged.fml;

import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

import software.bernie.geckolib.animatable.*;

public class ModLoader {
	static {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	public static final IEventBus MOD_BUS = BusBuilder.builder().build();
	public static final List<Class<?>> SUBSCRIBERS = new ArrayList<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TAB_CONTENTS = new HashMap<>();
	/** Renderers by entity type, block entity type or item; particle providers by particle type. */
	public static final Map<Object, Object> RENDERERS = new HashMap<>();
	public static Object mod;

	public static synchronized void load(Dist dist) throws Exception {
		if (mod != null)
			return;
		URL toml = ModLoader.class.getResource("/META-INF/neoforge.mods.toml");
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Path> classFiles;
		try (Stream<Path> files = Files.walk(root)) {
			classFiles = files.filter(file -> file.toString().endsWith(".class")).toList();
		}
		for (Path file : classFiles) {
			String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
			Class<?> type = Class.forName(name, false, ModLoader.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class))
				mod = type.getConstructor(IEventBus.class).newInstance(MOD_BUS);
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist)) {
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? MOD_BUS : NeoForge.EVENT_BUS).register(type);
				SUBSCRIBERS.add(type);
			}
		}
		if (mod == null)
			throw new IllegalStateException("No @Mod class under " + root);
		for (ResourceKey<?> registry : BuiltInRegistries.REGISTRY.keySet())
			MOD_BUS.post(new RegisterEvent(registry));
		MOD_BUS.post(new EntityAttributeCreationEvent());
		MOD_BUS.post(new RegisterSpawnPlacementsEvent());
		List<ResourceKey<CreativeModeTab>> tabs = new ArrayList<>(List.of(CreativeModeTabs.SPAWN_EGGS));
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet())
			tabs.add(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id));
		for (ResourceKey<CreativeModeTab> key : tabs) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(key.location());
			if (tab != null)
				tab.buildContents(event);
			TAB_CONTENTS.put(key, MOD_BUS.post(event).getEntries());
		}
		if (dist == Dist.CLIENT) {
			MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers(RENDERERS));
			MOD_BUS.post(new RegisterParticleProvidersEvent(RENDERERS));
			for (Item item : BuiltInRegistries.ITEM.values())
				if (item instanceof GeoItem geoItem)
					geoItem.createGeoRenderer(provider -> RENDERERS.put(item, provider.getGeoItemRenderer()));
		}
	}
}
