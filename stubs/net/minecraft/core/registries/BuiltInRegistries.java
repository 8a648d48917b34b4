// Stand-in.
package net.minecraft.core.registries;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.entity.*;

public class BuiltInRegistries {
	public static final Map<ResourceKey<?>, Registry<?>> REGISTRY = new LinkedHashMap<>();
	static {
		// Only these nine registries exist here, unlike the game's full set.
		for (ResourceKey<?> key : List.of(Registries.SOUND_EVENT, Registries.MOB_EFFECT, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.POTION,
				Registries.PARTICLE_TYPE, Registries.BLOCK_ENTITY_TYPE, Registries.CREATIVE_MODE_TAB))
			REGISTRY.put(key, new Registry<>((ResourceKey) key));
	}
	public static final Registry<EntityType<?>> ENTITY_TYPE = get(Registries.ENTITY_TYPE);
	public static final Registry<Item> ITEM = get(Registries.ITEM);
	public static final Registry<BlockEntityType<?>> BLOCK_ENTITY_TYPE = get(Registries.BLOCK_ENTITY_TYPE);
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = get(Registries.CREATIVE_MODE_TAB);

	@SuppressWarnings("unchecked")
	public static <T> Registry<T> get(ResourceKey<? extends Registry<T>> key) {
		return (Registry<T>) REGISTRY.get(key);
	}
}
