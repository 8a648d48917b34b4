// Stand-in.
package net.neoforged.neoforge.event.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.levelgen.*;
import net.neoforged.bus.api.*;

public class RegisterSpawnPlacementsEvent extends Event {
	public <T extends Entity> void register(EntityType<T> entityType, SpawnPlacementTypes placementType, Heightmap.Types heightmap, SpawnPlacements.SpawnPredicate<T> predicate, Operation operation) {
		// The operation is ignored and each call replaces the entry; NeoForge can also combine
		// predicates.
		SpawnPlacements.DATA_BY_TYPE.put(entityType, new SpawnPlacements.Data(heightmap, placementType, predicate));
	}

	public enum Operation {
		REPLACE
	}
}
