/*
 * Checks the loaded mod end to end. One load call fills the registries, creative tabs and renderer
 * table, and then each test looks entries up and drives them directly, by spawning, ticking,
 * hitting, using items and building renderers. All tests share one server-side level, one block
 * position and the last damage source caught by a bus listener.
 */
package net.mcreator.scuffysrats;

import static net.mcreator.scuffysrats.init.ScuffysRatsModEntities.*;
import static net.mcreator.scuffysrats.init.ScuffysRatsModItems.*;
import static net.mcreator.scuffysrats.init.ScuffysRatsModMobEffects.*;
import static net.mcreator.scuffysrats.init.ScuffysRatsModPotions.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.scuffysrats.client.particle.GoldenParticleParticle;
import net.mcreator.scuffysrats.entity.GreyRatEntity;
import net.mcreator.scuffysrats.init.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.core.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.living.LivingIncomingDamageEvent;
import org.junit.jupiter.api.*;

import software.bernie.geckolib.animation.*;
import software.bernie.geckolib.renderer.*;

class ScuffysRatsModTest {
	/**
	 * Server side (false), so behaviour gated to the server runs here; the paralysis test compares
	 * it with a client level.
	 */
	static final Level LEVEL = new Level(false);
	static final BlockPos POS = new BlockPos(0, 0, 0);
	/**
	 * The listener added in load writes it on each incoming damage, so it holds only the most
	 * recent source across all tests.
	 */
	static DamageSource lastDamage;

	@BeforeAll
	static void load() throws Exception {
		// Must run once before any test, since every registry and lookup table the tests read is
		// filled here.
		ModLoader.load(Dist.CLIENT);
		NeoForge.EVENT_BUS.addListener(LivingIncomingDamageEvent.class, event -> lastDamage = event.getSource());
	}

	static Object get(String registry, String path) {
		// Finds the registry by its vanilla-namespace name, such as "item", then the entry
		// scuffys_rats:path inside it; each caller casts the Object result.
		return BuiltInRegistries.REGISTRY.get(ResourceKey.createRegistryKey(ResourceLocation.withDefaultNamespace(registry))).get(ResourceLocation.fromNamespaceAndPath("scuffys_rats", path));
	}

	static ServerPlayer player(Holder<MobEffect> effect, Item... items) {
		// A fresh server player in the shared level: a null effect leaves it without effects, and
		// otherwise the effect lasts 100 ticks at amplifier 0. Each item is added as a one-item
		// stack.
		ServerPlayer player = new ServerPlayer(new MinecraftServer(), LEVEL);
		if (effect != null)
			player.addEffect(new MobEffectInstance(effect, 100, 0));
		for (Item item : items)
			player.getInventory().add(new ItemStack(item));
		return player;
	}

	@Test
	void loadFillsEveryRegistryAndBus() {
		Map<String, Integer> sizes = new HashMap<>();
		BuiltInRegistries.REGISTRY.forEach((key, registry) -> sizes.put(key.location().getPath(), registry.keySet().size()));
		// Exact map equality, so an extra registry, a missing one or any changed entry count fails
		// the test.
		assertEquals(Map.of("block", 14, "block_entity_type", 7, "item", 48, "entity_type", 15, "mob_effect", 4, "potion", 4, "sound_event", 5, "particle_type", 1, "creative_mode_tab", 1), sizes);
		assertEquals(List.of("ClientListener", "EntityAnimationFactory", "PlagueRatInfectProcedure", "ScuffysRatsModEntities", "ScuffysRatsModEntityRenderers", "ScuffysRatsModParticles",
				"ScuffysRatsModTabs"), ModLoader.SUBSCRIBERS.stream().map(Class::getSimpleName).sorted().toList());
	}

	@Test
	void tabsListTheModAndTheEggGoesToSpawnEggs() {
		List<Item> tab = ModLoader.TAB_CONTENTS.get(ScuffysRatsModTabs.SCUFFYS_RATS.getKey()).stream().map(ItemStack::getItem).toList();
		assertEquals(47, tab.size());
		// Together with the size check, this means the 47 entries are all distinct and none is
		// air.
		assertEquals(47, tab.stream().filter(item -> item != Items.AIR).distinct().count());
		assertTrue(tab.contains(get("item", "rat_head_sand")));
		assertEquals(CHEESE.get(), ScuffysRatsModTabs.SCUFFYS_RATS.get().getIconItem().getItem());
		assertEquals(List.of(RANDOM_RAT_SPAWN_EGG.get()), ModLoader.TAB_CONTENTS.get(CreativeModeTabs.SPAWN_EGGS).stream().map(ItemStack::getItem).toList());
	}

	@Test
	void ratsSpawnWithTheirAttributesPlacementAndGoals() {
		for (EntityType<?> type : BuiltInRegistries.ENTITY_TYPE.values()) {
			// The cast assumes every registered entity type creates a Mob; any other kind throws
			// here.
			Mob rat = (Mob) type.create(LEVEL);
			// For SandRatPlagueEntity, speed 0.3 comes from createAttributes, while health 20.0 is
			// the value left by createMobAttributes.
			assertEquals(List.of(20.0, 0.3), List.of((double) rat.getHealth(), rat.getAttributeValue(Attributes.MOVEMENT_SPEED)));
			SpawnPlacements.Data placement = SpawnPlacements.DATA_BY_TYPE.get(type);
			assertEquals(List.of(SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES), List.of(placement.placement(), placement.heightMap()));
			boolean plague = BuiltInRegistries.ENTITY_TYPE.getKey(type).getPath().endsWith("plague");
			// assertEquals checks both directions: a path ending in "plague" must carry a
			// player-targeting goal, and any other path must not.
			assertEquals(plague, rat.targetSelector.getAvailableGoals().stream().anyMatch(goal -> goal instanceof NearestAttackableTargetGoal<?> target && target.targetType == Player.class));
			assertEquals(type == RANDOM_RAT.get(), rat.fireImmune());
		}
	}

	@Test
	void animationComesThroughTheSyncOnTickAndIsPlayed() throws Exception {
		for (EntityType<?> type : BuiltInRegistries.ENTITY_TYPE.values()) {
			Entity rat = type.create(LEVEL);
			// Reflection needs a public setAnimation, getSyncedAnimation and animationprocedure on
			// every entity class, or the lookup throws.
			rat.getClass().getMethod("setAnimation", String.class).invoke(rat, "x");
			// One tick must move "x" from synced data into animationprocedure and set the synced
			// value back to "undefined".
			rat.tick();
			assertEquals("x", rat.getClass().getField("animationprocedure").get(rat));
			assertEquals("undefined", rat.getClass().getMethod("getSyncedAnimation").invoke(rat));
		}
		GreyRatEntity rat = GREY_RAT.get().create(LEVEL);
		List<AnimationController<?>> controllers = new ArrayList<>();
		// The registrar collects into the local list, so index 0 is the first controller the rat
		// adds; a new rat's "empty" field makes it stop.
		rat.registerControllers(new AnimatableManager.ControllerRegistrar(controllers));
		assertEquals(PlayState.STOP, controllers.get(0).handleAnimationState());
		rat.animationprocedure = "sniff";
		assertEquals(PlayState.CONTINUE, controllers.get(0).handleAnimationState());
		assertEquals(List.of("sniff"), controllers.get(0).getCurrentRawAnimation().animationStages);
	}

	@Test
	void ratHeadsMakeTheirBlockEntityAndShowAsDisplayItems() {
		for (String head : List.of("grey", "black", "white", "rick", "golden", "sand", "brown")) {
			Block block = (Block) get("block", "rat_head_" + head);
			LEVEL.setBlock(POS, block.defaultBlockState(), 3);
			// The placed head must create the block entity registered under its own path, for
			// example rat_head_sand for the block rat_head_sand.
			assertEquals(get("block_entity_type", "rat_head_" + head), LEVEL.getBlockEntity(POS).getType());
			assertEquals(get("item", "rat_head_" + head), block.asItem());
			assertEquals(block, ((BlockItem) block.asItem()).getBlock());
		}
	}

	@Test
	void clientGetsEveryRendererWithItsModelAndTheParticle() {
		for (EntityType<?> type : BuiltInRegistries.ENTITY_TYPE.values())
			assertEquals("scuffys_rats:textures/entity/" + BuiltInRegistries.ENTITY_TYPE.getKey(type).getPath() + ".png",
					((GeoEntityRenderer) ModLoader.RENDERERS.get(type)).getGeoModel().getTextureResource(null).toString());
		assertEquals("scuffys_rats:textures/block/rat_sand.png", ((GeoBlockRenderer) ModLoader.RENDERERS.get(ScuffysRatsModBlockEntities.RAT_HEAD_SAND.get())).getGeoModel().getTextureResource(null).toString());
		List<String> models = new ArrayList<>();
		ModLoader.RENDERERS.forEach((key, renderer) -> {
			if (key instanceof Item item)
				assertEquals(item.getClass().getSimpleName().replace("DisplayItem", "Display") + "Model", ((GeoItemRenderer<?>) renderer).getGeoModel().getClass().getSimpleName());
			if (renderer instanceof GeoBlockRenderer<?> || renderer instanceof GeoItemRenderer<?>)
				models.add(key.toString());
		});
		assertEquals(7 + 15, models.size());
		var provider = (GoldenParticleParticle.GoldenParticleParticleProvider) ModLoader.RENDERERS.get(ScuffysRatsModParticleTypes.GOLDEN_PARTICLE.get());
		// Null particle options and zero speeds; only the position 1, 2, 3 and the render type are
		// checked.
		var particle = provider.createParticle(null, new ClientLevel(), 1, 2, 3, 0, 0, 0);
		assertEquals(List.of(1.0, 2.0, 3.0), List.of(particle.x, particle.y, particle.z));
		assertEquals(ParticleRenderType.PARTICLE_SHEET_OPAQUE, particle.getRenderType());
	}

	@Test
	void plagueSpreadsFromTheSickAndTaggedRatsButNeverFromTheHealthy() {
		// Each attacker maps to the plague its victim should catch; for the healthy grey rat,
		// PLAUGE serves only as the loop's stop condition.
		Map<LivingEntity, Holder<MobEffect>> attackers = Map.of(player(PLAUGE), PLAUGE, player(GOLDEN_PLAUGE), GOLDEN_PLAUGE, player(BLACK_PLAUGE), BLACK_PLAUGE,
				GREY_RAT_PLAGUE.get().create(LEVEL), PLAUGE, GOLDEN_RAT_PLAGUE.get().create(LEVEL), GOLDEN_PLAUGE, GREY_RAT.get().create(LEVEL), PLAUGE);
		attackers.forEach((attacker, plague) -> {
			ServerPlayer victim = player(null);
			// Up to 200 hits, stopping at the first that passes the plague on, so a spread that
			// does not happen on every hit still gets many tries.
			for (int hit = 0; hit < 200 && !victim.hasEffect(plague); hit++)
				if (attacker instanceof Mob rat && attacker.getType() != GREY_RAT.get())
					rat.doHurtTarget(victim);
				else
					victim.hurt(new DamageSource(Holder.direct(new DamageType("mob")), attacker), 0);
			// Exactly one active effect means the victim caught the plague and nothing else; the
			// grey rat must leave none.
			assertEquals(attacker.getType() == GREY_RAT.get() ? 0 : 1, victim.getActiveEffects().size());
		});
	}

	@Test
	void emptySyringeDrawsOutWhatTheUserHas() {
		// A HashMap, because Map.of rejects the null key added next for the unfilled case.
		Map<Holder<MobEffect>, String> syringes = new HashMap<>(Map.of(PLAUGE, "plague_syringe", GOLDEN_PLAUGE, "golden_plague_syringe",
				PARALYSIS_EFFECT, "paralysis_syringe", BLACK_PLAUGE, "black_plague_syringe"));
		syringes.put(null, "syringe");
		syringes.forEach((effect, filled) -> {
			ServerPlayer player = player(effect, SYRINGE.get());
			// Relies on the syringe added by player being the item in the main hand.
			player.getItemInHand(InteractionHand.MAIN_HAND).getItem().use(LEVEL, player, InteractionHand.MAIN_HAND);
			assertEquals(19, player.getHealth());
			assertEquals("injection", lastDamage.type().msgId());
			// With no effect the player ends up holding two plain syringes; with an effect,
			// exactly one syringe filled with it, for example one golden_plague_syringe for
			// GOLDEN_PLAUGE.
			assertEquals(effect == null ? 2 : 1, player.getInventory().countItem((Item) get("item", filled)));
			// Drawing plain PLAUGE leaves no active effect, any other drawn effect leaves at least
			// one, and no effect leaves none.
			assertEquals(effect != null && effect != PLAUGE, !player.getActiveEffects().isEmpty());
			boolean awarded = effect == GOLDEN_PLAUGE || effect == BLACK_PLAUGE;
			// Only golden or black plague completes the scuffys_rats:recreation advancement.
			assertEquals(awarded, player.getAdvancements().getOrStartProgress(player.server.getAdvancements().get(ResourceLocation.parse("scuffys_rats:recreation"))).isDone());
		});
	}

	@Test
	void everythingSyringesGiveTheirEffectsToTheUserAndToWhatTheyHit() {
		for (Item syringe : List.of(EVERYTHING_SYRINGE.get(), EVERYTHING_GOOD_SYRINGE.get())) {
			int effects = syringe == EVERYTHING_SYRINGE.get() ? 34 : 18;
			ServerPlayer player = player(null, syringe, syringe);
			syringe.use(LEVEL, player, InteractionHand.MAIN_HAND);
			assertEquals(effects, player.getActiveEffects().size());
			assertEquals(1, player.getInventory().countItem(syringe));
			assertEquals(effects == 18 ? 1 : 0, player.getInventory().countItem(SYRINGE.get()));
			LivingEntity rat = BROWN_RAT.get().create(LEVEL);
			// Hitting a brown rat must pass on as many effects as the user received.
			syringe.hurtEnemy(new ItemStack(syringe), rat, player);
			assertEquals(effects, rat.getActiveEffects().size());
		}
	}

	@Test
	void paralysisSlowsWeakensAndTiresEachTickOnTheServerOnly() {
		for (Level level : List.of(LEVEL, new ClientLevel())) {
			LivingEntity rat = GREY_RAT.get().create(level);
			rat.addEffect(new MobEffectInstance(PARALYSIS_EFFECT, 350, 0));
			rat.tick();
			for (Holder<MobEffect> effect : List.of(MobEffects.MOVEMENT_SLOWDOWN, MobEffects.WEAKNESS, MobEffects.DIG_SLOWDOWN))
				assertEquals(level.isClientSide() ? null : 100, rat.hasEffect(effect) ? rat.getEffect(effect).getAmplifier() : null);
		}
	}

	@Test
	void potionsCarryTheirEffects() {
		List<MobEffectInstance> effects = List.of(PLAUGE_POTION.get().effects()[0], GOLDEN_PLAUGE_POTION.get().effects()[0],
				BLACK_PLAUGE_POTION.get().effects()[0], PARALYSISPOTION.get().effects()[0]);
		assertEquals(List.of(PLAUGE, GOLDEN_PLAUGE, BLACK_PLAUGE, PARALYSIS_EFFECT),
				effects.stream().map(MobEffectInstance::getEffect).toList());
		// Durations are in ticks: at 20 ticks a second, 5000 is 250 seconds and 350 is 17.5
		// seconds.
		assertEquals(List.of(5000, 70999, 70999, 350), effects.stream().map(MobEffectInstance::getDuration).toList());
	}
}
