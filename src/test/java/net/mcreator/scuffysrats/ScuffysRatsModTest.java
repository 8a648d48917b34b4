package net.mcreator.scuffysrats;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.scuffysrats.block.display.RatHeadSandDisplayItem;
import net.mcreator.scuffysrats.block.entity.RatHeadSandTileEntity;
import net.mcreator.scuffysrats.block.listener.ClientListener;
import net.mcreator.scuffysrats.client.particle.GoldenParticleParticle;
import net.mcreator.scuffysrats.entity.GreyRatEntity;
import net.mcreator.scuffysrats.init.EntityAnimationFactory;
import net.mcreator.scuffysrats.init.ScuffysRatsModBlockEntities;
import net.mcreator.scuffysrats.init.ScuffysRatsModBlocks;
import net.mcreator.scuffysrats.init.ScuffysRatsModEntities;
import net.mcreator.scuffysrats.init.ScuffysRatsModEntityRenderers;
import net.mcreator.scuffysrats.init.ScuffysRatsModItems;
import net.mcreator.scuffysrats.init.ScuffysRatsModMobEffects;
import net.mcreator.scuffysrats.init.ScuffysRatsModParticleTypes;
import net.mcreator.scuffysrats.init.ScuffysRatsModParticles;
import net.mcreator.scuffysrats.init.ScuffysRatsModPotions;
import net.mcreator.scuffysrats.init.ScuffysRatsModTabs;
import net.mcreator.scuffysrats.procedures.PlagueRatInfectProcedure;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.living.LivingIncomingDamageEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.animation.AnimationController;
import software.bernie.geckolib.animation.PlayState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;
import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.GeoItemRenderer;

class ScuffysRatsModTest {
	static final Level LEVEL = new Level(false);
	static final String[] HEADS = { "grey", "black", "white", "rick", "golden", "sand", "brown" };
	static DamageSource lastDamage;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
		NeoForge.EVENT_BUS.addListener(LivingIncomingDamageEvent.class, event -> lastDamage = event.getSource());
	}

	static Registry<?> registry(String name) {
		return BuiltInRegistries.REGISTRY.get(ResourceKey.createRegistryKey(ResourceLocation.withDefaultNamespace(name)));
	}

	static Object get(Registry<?> registry, String path) {
		return registry.get(ResourceLocation.fromNamespaceAndPath("scuffys_rats", path));
	}

	static ServerPlayer player(Holder<MobEffect> effect, Item... items) {
		ServerPlayer player = new ServerPlayer(new MinecraftServer(), LEVEL);
		if (effect != null)
			player.addEffect(new MobEffectInstance(effect, 100, 0));
		for (Item item : items)
			player.getInventory().add(new ItemStack(item));
		return player;
	}

	@Test
	void loadRegistersEverythingOnItsBus() {
		Map<String, Integer> sizes = Map.of("block", 14, "block_entity_type", 7, "item", 48, "entity_type", 15, "mob_effect", 4, "potion", 4, "sound_event", 5, "particle_type", 1, "creative_mode_tab", 1);
		sizes.forEach((name, size) -> assertEquals(size, registry(name).keySet().size(), name));
		assertInstanceOf(ScuffysRatsMod.class, ModLoader.mod);
		assertEquals(List.of(ClientListener.class, EntityAnimationFactory.class, ScuffysRatsModEntities.class, ScuffysRatsModEntityRenderers.class, ScuffysRatsModParticles.class,
				ScuffysRatsModTabs.class, PlagueRatInfectProcedure.class).stream().map(Class::getName).sorted().toList(), ModLoader.SUBSCRIBERS.stream().map(Class::getName).sorted().toList());
	}

	@Test
	void creativeTabsListTheModAndTheEgg() {
		List<ItemStack> tab = ModLoader.TAB_CONTENTS.get(ScuffysRatsModTabs.SCUFFYS_RATS.getKey());
		assertEquals(47, tab.size());
		assertTrue(tab.stream().noneMatch(ItemStack::isEmpty));
		assertTrue(tab.stream().anyMatch(stack -> stack.getItem() instanceof RatHeadSandDisplayItem));
		assertEquals(ScuffysRatsModItems.CHEESE.get(), ScuffysRatsModTabs.SCUFFYS_RATS.get().getIconItem().getItem());
		assertEquals(List.of(ScuffysRatsModItems.RANDOM_RAT_SPAWN_EGG.get()), ModLoader.TAB_CONTENTS.get(CreativeModeTabs.SPAWN_EGGS).stream().map(ItemStack::getItem).toList());
		assertTrue(ModLoader.TAB_CONTENTS.get(CreativeModeTabs.BUILDING_BLOCKS).isEmpty());
	}

	@Test
	void ratsSpawnWithAttributesAndPlacements() {
		for (EntityType<?> type : BuiltInRegistries.ENTITY_TYPE.values()) {
			LivingEntity rat = (LivingEntity) type.create(LEVEL);
			assertEquals(20, rat.getHealth());
			assertEquals(0.3, rat.getAttributeValue(Attributes.MOVEMENT_SPEED));
			SpawnPlacements.Data placement = SpawnPlacements.DATA_BY_TYPE.get(type);
			assertEquals(SpawnPlacementTypes.ON_GROUND, placement.placement());
			assertEquals(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, placement.heightMap());
			boolean plague = BuiltInRegistries.ENTITY_TYPE.getKey(type).getPath().endsWith("plague");
			assertEquals(plague, ((Mob) rat).targetSelector.getAvailableGoals().stream().anyMatch(goal -> goal instanceof NearestAttackableTargetGoal<?> target && target.targetType == Player.class));
			assertEquals(type == ScuffysRatsModEntities.RANDOM_RAT.get(), rat.fireImmune());
		}
	}

	@Test
	void animationIsSyncedOnTickAndPlayed() throws Exception {
		for (EntityType<?> type : BuiltInRegistries.ENTITY_TYPE.values()) {
			LivingEntity rat = (LivingEntity) type.create(LEVEL);
			rat.getClass().getMethod("setAnimation", String.class).invoke(rat, "x");
			rat.tick();
			assertEquals("x", rat.getClass().getField("animationprocedure").get(rat));
			assertEquals("undefined", rat.getClass().getMethod("getSyncedAnimation").invoke(rat));
		}
		GreyRatEntity rat = ScuffysRatsModEntities.GREY_RAT.get().create(LEVEL);
		List<AnimationController<?>> controllers = new ArrayList<>();
		rat.registerControllers(new AnimatableManager.ControllerRegistrar(controllers));
		assertEquals(PlayState.STOP, controllers.get(0).handleAnimationState());
		rat.animationprocedure = "sniff";
		assertEquals(PlayState.CONTINUE, controllers.get(0).handleAnimationState());
		assertEquals(List.of("sniff"), controllers.get(0).getCurrentRawAnimation().animationStages);
	}

	@Test
	void ratHeadsMakeTheirBlockEntitiesAndDisplayItems() {
		for (String head : HEADS) {
			Block block = (Block) get(BuiltInRegistries.get(Registries.BLOCK), "rat_head_" + head);
			BlockPos pos = new BlockPos(0, 64, head.length());
			LEVEL.setBlock(pos, block.defaultBlockState(), 3);
			assertEquals(get(BuiltInRegistries.BLOCK_ENTITY_TYPE, "rat_head_" + head), LEVEL.getBlockEntity(pos).getType());
			assertEquals(get(BuiltInRegistries.ITEM, "rat_head_" + head), block.asItem());
			assertEquals(block, ((BlockItem) block.asItem()).getBlock());
			assertTrue(block.asItem().getClass().getSimpleName().endsWith("DisplayItem"));
		}
		LEVEL.setBlock(new BlockPos(1, 1, 1), ScuffysRatsModBlocks.RAT_HEAD_SAND.get().defaultBlockState(), 3);
		assertInstanceOf(RatHeadSandTileEntity.class, LEVEL.getBlockEntity(new BlockPos(1, 1, 1)));
		LEVEL.setBlock(new BlockPos(1, 1, 1), ScuffysRatsModBlocks.CHEESE_BLOCK.get().defaultBlockState(), 3);
		assertNull(LEVEL.getBlockEntity(new BlockPos(1, 1, 1)));
	}

	@Test
	void clientRegistersRenderersAndParticles() {
		for (EntityType<?> type : BuiltInRegistries.ENTITY_TYPE.values())
			assertEquals("scuffys_rats:textures/entity/" + BuiltInRegistries.ENTITY_TYPE.getKey(type).getPath() + ".png",
					((GeoModel) ((GeoEntityRenderer<?>) ModLoader.RENDERERS.get(type)).getGeoModel()).getTextureResource(null).toString());
		for (String head : HEADS)
			assertTrue(((GeoBlockRenderer<?>) ModLoader.RENDERERS.get(get(BuiltInRegistries.BLOCK_ENTITY_TYPE, "rat_head_" + head))).getGeoModel().getTextureResource(null).getPath().contains(head));
		assertEquals("scuffys_rats:textures/block/rat_sand.png", ((GeoBlockRenderer<?>) ModLoader.RENDERERS.get(ScuffysRatsModBlockEntities.RAT_HEAD_SAND.get())).getGeoModel().getTextureResource(null).toString());
		List<Item> geoItems = new ArrayList<>();
		ModLoader.RENDERERS.forEach((key, renderer) -> {
			if (key instanceof Item item) {
				geoItems.add(item);
				assertEquals(item.getClass().getSimpleName().replaceAll("DisplayItem$", "Display") + "Model", ((GeoItemRenderer<?>) renderer).getGeoModel().getClass().getSimpleName());
			}
		});
		assertEquals(7 + 7 + 1, geoItems.size());
		assertTrue(geoItems.contains(ScuffysRatsModItems.MARACA.get()));
		GoldenParticleParticle.GoldenParticleParticleProvider provider = (GoldenParticleParticle.GoldenParticleParticleProvider) ModLoader.RENDERERS.get(ScuffysRatsModParticleTypes.GOLDEN_PARTICLE.get());
		assertEquals(new net.minecraft.world.phys.Vec3(1, 2, 3), provider.createParticle(ScuffysRatsModParticleTypes.GOLDEN_PARTICLE.get(), new ClientLevel(), 1, 2, 3, 0, 0, 0).getPos());
	}

	@Test
	void plagueSpreadsAtItsOddsAndNeverFromTheHealthy() {
		Map<LivingEntity, Holder<MobEffect>> attackers = Map.of(player(ScuffysRatsModMobEffects.PLAUGE), ScuffysRatsModMobEffects.PLAUGE, player(ScuffysRatsModMobEffects.GOLDEN_PLAUGE),
				ScuffysRatsModMobEffects.GOLDEN_PLAUGE, player(ScuffysRatsModMobEffects.BLACK_PLAUGE), ScuffysRatsModMobEffects.BLACK_PLAUGE, ScuffysRatsModEntities.GREY_RAT_PLAGUE.get().create(LEVEL),
				ScuffysRatsModMobEffects.PLAUGE, ScuffysRatsModEntities.GOLDEN_RAT_PLAGUE.get().create(LEVEL), ScuffysRatsModMobEffects.GOLDEN_PLAUGE);
		attackers.forEach((attacker, plague) -> {
			Player victim = player(null);
			int hits = 0;
			while (!victim.hasEffect(plague) && hits++ < 200)
				if (attacker instanceof Mob mob)
					mob.doHurtTarget(victim);
				else
					victim.hurt(new DamageSource(Holder.direct(new DamageType("player")), attacker), 1);
			assertTrue(hits < 200, plague.value() + " spreads at some point");
			assertEquals(1, victim.getActiveEffects().size());
		});
		Player victim = player(null);
		Mob healthy = ScuffysRatsModEntities.GREY_RAT.get().create(LEVEL);
		for (int hit = 0; hit < 200; hit++)
			victim.hurt(new DamageSource(Holder.direct(new DamageType("mob")), healthy), 0);
		assertTrue(victim.getActiveEffects().isEmpty());
	}

	@Test
	void emptySyringeDrawsThePlagueOut() {
		Map<Holder<MobEffect>, Item> syringes = new java.util.HashMap<>(Map.of(ScuffysRatsModMobEffects.PLAUGE, ScuffysRatsModItems.PLAGUE_SYRINGE.get(), ScuffysRatsModMobEffects.GOLDEN_PLAUGE,
				ScuffysRatsModItems.GOLDEN_PLAGUE_SYRINGE.get(), ScuffysRatsModMobEffects.PARALYSIS_EFFECT, ScuffysRatsModItems.PARALYSIS_SYRINGE.get(), ScuffysRatsModMobEffects.BLACK_PLAUGE,
				ScuffysRatsModItems.BLACK_PLAGUE_SYRINGE.get()));
		syringes.put(null, ScuffysRatsModItems.SYRINGE.get());
		syringes.forEach((effect, filled) -> {
			ServerPlayer player = player(effect, ScuffysRatsModItems.SYRINGE.get());
			player.getItemInHand(InteractionHand.MAIN_HAND).getItem().use(LEVEL, player, InteractionHand.MAIN_HAND);
			assertEquals(19, player.getHealth());
			assertEquals("injection", lastDamage.type().msgId());
			assertEquals(effect == null ? 2 : 1, player.getInventory().countItem(filled));
			assertEquals(effect != null && effect != ScuffysRatsModMobEffects.PLAUGE, player.getActiveEffects().size() == 1);
			boolean awarded = effect == ScuffysRatsModMobEffects.GOLDEN_PLAUGE || effect == ScuffysRatsModMobEffects.BLACK_PLAUGE;
			assertEquals(awarded, player.getAdvancements().getOrStartProgress(player.server.getAdvancements().get(ResourceLocation.parse("scuffys_rats:recreation"))).isDone());
		});
	}

	@Test
	void everythingSyringeGivesAllEffects() {
		Item syringe = ScuffysRatsModItems.EVERYTHING_SYRINGE.get();
		ServerPlayer player = player(null, syringe, syringe);
		syringe.use(LEVEL, player, InteractionHand.MAIN_HAND);
		assertEquals(34, player.getActiveEffects().size());
		assertEquals(1, player.getInventory().countItem(syringe));
		LivingEntity rat = ScuffysRatsModEntities.BROWN_RAT.get().create(LEVEL);
		syringe.hurtEnemy(new ItemStack(syringe), rat, player);
		assertEquals(34, rat.getActiveEffects().size());
	}

	@Test
	void everythingGoodSyringeGivesGoodEffectsAndTheSyringeBack() {
		Item syringe = ScuffysRatsModItems.EVERYTHING_GOOD_SYRINGE.get();
		ServerPlayer player = player(null, syringe);
		syringe.use(LEVEL, player, InteractionHand.MAIN_HAND);
		assertEquals(18, player.getActiveEffects().size());
		assertEquals(0, player.getInventory().countItem(syringe));
		assertEquals(1, player.getInventory().countItem(ScuffysRatsModItems.SYRINGE.get()));
		LivingEntity rat = ScuffysRatsModEntities.BROWN_RAT.get().create(LEVEL);
		syringe.hurtEnemy(new ItemStack(syringe), rat, player);
		assertEquals(18, rat.getActiveEffects().size());
	}

	@Test
	void paralysisSlowsWeakensAndTiresEachTickOnTheServerOnly() {
		for (Level level : List.of(LEVEL, new ClientLevel())) {
			LivingEntity rat = ScuffysRatsModEntities.GREY_RAT.get().create(level);
			rat.addEffect(new MobEffectInstance(ScuffysRatsModMobEffects.PARALYSIS_EFFECT, 350, 0));
			rat.tick();
			for (Holder<MobEffect> effect : List.of(MobEffects.MOVEMENT_SLOWDOWN, MobEffects.WEAKNESS, MobEffects.DIG_SLOWDOWN))
				assertEquals(level.isClientSide() ? null : 100, rat.hasEffect(effect) ? rat.getEffect(effect).getAmplifier() : null);
		}
	}

	@Test
	void potionsCarryTheirEffects() {
		List<MobEffectInstance> effects = List.of(ScuffysRatsModPotions.PLAUGE_POTION.get().effects()[0], ScuffysRatsModPotions.GOLDEN_PLAUGE_POTION.get().effects()[0],
				ScuffysRatsModPotions.BLACK_PLAUGE_POTION.get().effects()[0], ScuffysRatsModPotions.PARALYSISPOTION.get().effects()[0]);
		assertEquals(List.of(ScuffysRatsModMobEffects.PLAUGE, ScuffysRatsModMobEffects.GOLDEN_PLAUGE, ScuffysRatsModMobEffects.BLACK_PLAUGE, ScuffysRatsModMobEffects.PARALYSIS_EFFECT),
				effects.stream().map(MobEffectInstance::getEffect).toList());
		assertEquals(List.of(5000, 70999, 70999, 350), effects.stream().map(MobEffectInstance::getDuration).toList());
	}
}
