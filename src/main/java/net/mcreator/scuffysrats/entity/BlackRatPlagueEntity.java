/*
 * Hostile ground mob that paths toward the nearest player and attacks in melee. The game builds
 * its stats from createAttributes, and its spawn rules from init during the spawn-placement event.
 * GeckoLib animates it through one controller that reads the animationprocedure field.
 */
package net.mcreator.scuffysrats.entity;

import net.mcreator.scuffysrats.init.ScuffysRatsModEntities;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.animation.AnimationController;
import software.bernie.geckolib.animation.PlayState;
import software.bernie.geckolib.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class BlackRatPlagueEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Synced string key that starts as "undefined". setAnimation and getSyncedAnimation write and
	 * read it, and its changes reach clients through entity data.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(BlackRatPlagueEntity.class, EntityDataSerializers.STRING);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * The animation controller reads only this plain field. "empty" means no animation, and a new
	 * entity starts that way.
	 */
	public String animationprocedure = "empty";

	public BlackRatPlagueEntity(EntityType<BlackRatPlagueEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Every key must be given its default here, before any get or set on it, or entity data access
	 * fails.
	 */
	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(ANIMATION, "undefined");
	}

	public String getSyncedAnimation() {
		return this.entityData.get(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.entityData.set(ANIMATION, animation);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Priority 1 melee attack at 1.2 times the base movement speed. The false flag makes the
		// rat stop pursuing a target it can no longer see.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
		// Priority 2 targeting of the nearest Player. The false flag means no line of sight is
		// needed to pick that player.
		this.targetSelector.addGoal(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	/**
	 * Registers ground spawning over the heightmap that ignores leaves, using the standard mob
	 * spawn check. REPLACE overrides any placement already set for this type.
	 */
	public static void init(RegisterSpawnPlacementsEvent event) {
		event.register(ScuffysRatsModEntities.BLACK_RAT_PLAGUE.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::checkMobSpawnRules, RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.3 and attack damage 1, which is half a heart per hit. All other attributes keep
		// the defaults from Mob.createMobAttributes.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.ATTACK_DAMAGE, 1);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The controller is named "procedure" and blends over 4 ticks. It stops while
		// animationprocedure is "empty"; otherwise it plays the animation with that name once and
		// keeps the controller running.
		data.add(new AnimationController<>(this, "procedure", 4, event -> this.animationprocedure.equals("empty") ? PlayState.STOP : event.setAndContinue(RawAnimation.begin().thenPlay(this.animationprocedure))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
