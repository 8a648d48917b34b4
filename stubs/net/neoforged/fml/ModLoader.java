// Stand-in for FML loading: scans the mod's compiled classes for @Mod and @EventBusSubscriber, wires them to the
// buses, fires registration and the setup (and client) events, and keeps what those events collected.
package net.neoforged.fml;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

import software.bernie.geckolib.animatable.GeoItem;

public class ModLoader {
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
		String modId = Files.readString(Path.of(toml.toURI())).replaceAll("(?s).*modId\\s*=\\s*\"([^\"]+)\".*", "$1");
		List<Path> classFiles;
		try (Stream<Path> files = Files.walk(root)) {
			classFiles = files.filter(file -> file.toString().endsWith(".class")).toList();
		}
		for (Path file : classFiles) {
			String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
			Class<?> type = Class.forName(name, false, ModLoader.class.getClassLoader());
			Mod modAnnotation = type.getAnnotation(Mod.class);
			if (modAnnotation != null && modAnnotation.value().equals(modId))
				mod = type.getConstructor(IEventBus.class).newInstance(MOD_BUS);
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist)) {
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? MOD_BUS : NeoForge.EVENT_BUS).register(type);
				SUBSCRIBERS.add(type);
			}
		}
		if (mod == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class under " + root);
		for (ResourceKey<?> registry : BuiltInRegistries.REGISTRY.keySet())
			MOD_BUS.post(new RegisterEvent(registry));
		MOD_BUS.post(new EntityAttributeCreationEvent());
		MOD_BUS.post(new RegisterSpawnPlacementsEvent());
		List<ResourceKey<CreativeModeTab>> tabs = new ArrayList<>(List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.SPAWN_EGGS));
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
