/*
 * Declares the mod's fifteen rat entity types, queues them under the scuffys_rats namespace, and
 * wires their per-type setup into two mod-lifecycle events. Each type is described by an
 * EntityType.Builder that is only built when the registry runs. RegisterSpawnPlacementsEvent is
 * forwarded to each entity class's static init, and EntityAttributeCreationEvent receives an
 * attribute map for each type. Any new type has to be added in all three places: a holder, an init
 * call and an attribute entry.
 */
package net.mcreator.scuffysrats.init;

import net.mcreator.scuffysrats.entity.BlackRatEntity;
import net.mcreator.scuffysrats.entity.BlackRatPlagueEntity;
import net.mcreator.scuffysrats.entity.BrownRatEntity;
import net.mcreator.scuffysrats.entity.BrownRatPlagueEntity;
import net.mcreator.scuffysrats.entity.GoldenRatEntity;
import net.mcreator.scuffysrats.entity.GoldenRatPlagueEntity;
import net.mcreator.scuffysrats.entity.GreyRatEntity;
import net.mcreator.scuffysrats.entity.GreyRatPlagueEntity;
import net.mcreator.scuffysrats.entity.RandomRatEntity;
import net.mcreator.scuffysrats.entity.RatRickEntity;
import net.mcreator.scuffysrats.entity.RatSandEntity;
import net.mcreator.scuffysrats.entity.RatWhiteEntity;
import net.mcreator.scuffysrats.entity.RatWhitePlagueEntity;
import net.mcreator.scuffysrats.entity.RickRatPlagueEntity;
import net.mcreator.scuffysrats.entity.SandRatPlagueEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribed to the MOD bus because both handlers answer mod-lifecycle events rather than in-game
 * events.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ScuffysRatsModEntities {
	/**
	 * The namespace must match the one used by the block and block entity registers.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "scuffys_rats");
	/**
	 * Every type shares the same settings: AMBIENT category, velocity updates sent to clients,
	 * tracking range 64, an update interval of 3 ticks and a hitbox 0.55 wide by 0.35 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RatWhiteEntity>> RAT_WHITE = register("rat_white", EntityType.Builder.<RatWhiteEntity>of(RatWhiteEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.55F, 0.35F));
	public static final DeferredHolder<EntityType<?>, EntityType<RatRickEntity>> RAT_RICK = register("rat_rick", EntityType.Builder.<RatRickEntity>of(RatRickEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.55F, 0.35F));
	public static final DeferredHolder<EntityType<?>, EntityType<GoldenRatEntity>> GOLDEN_RAT = register("golden_rat", EntityType.Builder.<GoldenRatEntity>of(GoldenRatEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.55F, 0.35F));
	public static final DeferredHolder<EntityType<?>, EntityType<GreyRatEntity>> GREY_RAT = register("grey_rat", EntityType.Builder.<GreyRatEntity>of(GreyRatEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.55F, 0.35F));
	public static final DeferredHolder<EntityType<?>, EntityType<BlackRatEntity>> BLACK_RAT = register("black_rat", EntityType.Builder.<BlackRatEntity>of(BlackRatEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.55F, 0.35F));
	/**
	 * The only type whose settings differ from the rest: fireImmune is added here and on no other
	 * builder.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RandomRatEntity>> RANDOM_RAT = register("random_rat", EntityType.Builder.<RandomRatEntity>of(RandomRatEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).fireImmune().sized(0.55F, 0.35F));
	public static final DeferredHolder<EntityType<?>, EntityType<RatSandEntity>> RAT_SAND = register("rat_sand", EntityType.Builder.<RatSandEntity>of(RatSandEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.55F, 0.35F));
	/**
	 * The seven plague types use exactly the same builder settings as the plain rats; only the
	 * entity class and registry name change.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RatWhitePlagueEntity>> RAT_WHITE_PLAGUE = register("rat_white_plague",
			EntityType.Builder.<RatWhitePlagueEntity>of(RatWhitePlagueEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(0.55F, 0.35F));
	public static final DeferredHolder<EntityType<?>, EntityType<GreyRatPlagueEntity>> GREY_RAT_PLAGUE = register("grey_rat_plague",
			EntityType.Builder.<GreyRatPlagueEntity>of(GreyRatPlagueEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(0.55F, 0.35F));
	public static final DeferredHolder<EntityType<?>, EntityType<BlackRatPlagueEntity>> BLACK_RAT_PLAGUE = register("black_rat_plague",
			EntityType.Builder.<BlackRatPlagueEntity>of(BlackRatPlagueEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(0.55F, 0.35F));
	public static final DeferredHolder<EntityType<?>, EntityType<GoldenRatPlagueEntity>> GOLDEN_RAT_PLAGUE = register("golden_rat_plague",
			EntityType.Builder.<GoldenRatPlagueEntity>of(GoldenRatPlagueEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(0.55F, 0.35F));
	public static final DeferredHolder<EntityType<?>, EntityType<RickRatPlagueEntity>> RICK_RAT_PLAGUE = register("rick_rat_plague",
			EntityType.Builder.<RickRatPlagueEntity>of(RickRatPlagueEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(0.55F, 0.35F));
	public static final DeferredHolder<EntityType<?>, EntityType<SandRatPlagueEntity>> SAND_RAT_PLAGUE = register("sand_rat_plague",
			EntityType.Builder.<SandRatPlagueEntity>of(SandRatPlagueEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(0.55F, 0.35F));
	/**
	 * The brown pair is declared last but follows the same settings as every other type.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BrownRatEntity>> BROWN_RAT = register("brown_rat", EntityType.Builder.<BrownRatEntity>of(BrownRatEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.55F, 0.35F));
	public static final DeferredHolder<EntityType<?>, EntityType<BrownRatPlagueEntity>> BROWN_RAT_PLAGUE = register("brown_rat_plague",
			EntityType.Builder.<BrownRatPlagueEntity>of(BrownRatPlagueEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(0.55F, 0.35F));

	/**
	 * Takes an unbuilt builder, so the builder chain above runs at class load while the EntityType
	 * itself is only created later.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The registry name is passed to build as the type's identifier string, and building
		// inside the supplier defers it to registration time.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	@SubscribeEvent
	public static void init(RegisterSpawnPlacementsEvent event) {
		// One call per declared type, fifteen in all; a type left out here gets no placement rules
		// from this handler.
		RatWhiteEntity.init(event);
		RatRickEntity.init(event);
		GoldenRatEntity.init(event);
		GreyRatEntity.init(event);
		BlackRatEntity.init(event);
		RandomRatEntity.init(event);
		RatSandEntity.init(event);
		RatWhitePlagueEntity.init(event);
		GreyRatPlagueEntity.init(event);
		BlackRatPlagueEntity.init(event);
		GoldenRatPlagueEntity.init(event);
		RickRatPlagueEntity.init(event);
		SandRatPlagueEntity.init(event);
		BrownRatEntity.init(event);
		BrownRatPlagueEntity.init(event);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() can be called here because this event fires after the entity type registry has
		// been filled.
		event.put(RAT_WHITE.get(), RatWhiteEntity.createAttributes().build());
		event.put(RAT_RICK.get(), RatRickEntity.createAttributes().build());
		event.put(GOLDEN_RAT.get(), GoldenRatEntity.createAttributes().build());
		event.put(GREY_RAT.get(), GreyRatEntity.createAttributes().build());
		event.put(BLACK_RAT.get(), BlackRatEntity.createAttributes().build());
		event.put(RANDOM_RAT.get(), RandomRatEntity.createAttributes().build());
		event.put(RAT_SAND.get(), RatSandEntity.createAttributes().build());
		event.put(RAT_WHITE_PLAGUE.get(), RatWhitePlagueEntity.createAttributes().build());
		event.put(GREY_RAT_PLAGUE.get(), GreyRatPlagueEntity.createAttributes().build());
		event.put(BLACK_RAT_PLAGUE.get(), BlackRatPlagueEntity.createAttributes().build());
		event.put(GOLDEN_RAT_PLAGUE.get(), GoldenRatPlagueEntity.createAttributes().build());
		event.put(RICK_RAT_PLAGUE.get(), RickRatPlagueEntity.createAttributes().build());
		event.put(SAND_RAT_PLAGUE.get(), SandRatPlagueEntity.createAttributes().build());
		event.put(BROWN_RAT.get(), BrownRatEntity.createAttributes().build());
		// Fifteen put calls, matching the fifteen holders above one to one.
		event.put(BROWN_RAT_PLAGUE.get(), BrownRatPlagueEntity.createAttributes().build());
	}
}
