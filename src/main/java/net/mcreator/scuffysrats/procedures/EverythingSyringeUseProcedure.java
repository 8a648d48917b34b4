package net.mcreator.scuffysrats.procedures;

import net.mcreator.scuffysrats.init.ScuffysRatsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Applies every listed effect at once: the mod's three plagues first, then a fixed set of vanilla
 * effects. Non-living entities get nothing, and each add runs only on the server side, so a call
 * on the client changes nothing.
 */
public class EverythingSyringeUseProcedure {
	/**
	 * A null entity returns at once with no effect.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity0 && !_livingEntity0.level().isClientSide())
			_livingEntity0.addEffect(new MobEffectInstance(ScuffysRatsModMobEffects.BLACK_PLAUGE, 999999, 0));
		// Every pair repeats the same living and server-side check on the same entity. To add or
		// drop an effect, add or drop one whole pair. The numbered pattern names only need to be
		// unique within the method, not in sequence.
		if (entity instanceof LivingEntity _livingEntity1 && !_livingEntity1.level().isClientSide())
			_livingEntity1.addEffect(new MobEffectInstance(ScuffysRatsModMobEffects.GOLDEN_PLAUGE, 999999, 0));
		if (entity instanceof LivingEntity _livingEntity2 && !_livingEntity2.level().isClientSide())
			_livingEntity2.addEffect(new MobEffectInstance(ScuffysRatsModMobEffects.PLAUGE, 999999, 0));
		// From here on the effects are vanilla ones. All share the same duration and level as the
		// plagues above, so none outlasts the others.
		if (entity instanceof LivingEntity _livingEntity3 && !_livingEntity3.level().isClientSide())
			_livingEntity3.addEffect(new MobEffectInstance(MobEffects.ABSORPTION, 999999, 0));
		if (entity instanceof LivingEntity _livingEntity4 && !_livingEntity4.level().isClientSide())
			_livingEntity4.addEffect(new MobEffectInstance(MobEffects.BAD_OMEN, 999999, 0));
		if (entity instanceof LivingEntity _livingEntity5 && !_livingEntity5.level().isClientSide())
			_livingEntity5.addEffect(new MobEffectInstance(MobEffects.BLINDNESS, 999999, 0));
		if (entity instanceof LivingEntity _livingEntity6 && !_livingEntity6.level().isClientSide())
			_livingEntity6.addEffect(new MobEffectInstance(MobEffects.CONDUIT_POWER, 999999, 0));
		if (entity instanceof LivingEntity _livingEntity7 && !_livingEntity7.level().isClientSide())
			_livingEntity7.addEffect(new MobEffectInstance(MobEffects.DARKNESS, 999999, 0));
		if (entity instanceof LivingEntity _livingEntity8 && !_livingEntity8.level().isClientSide())
			_livingEntity8.addEffect(new MobEffectInstance(MobEffects.DOLPHINS_GRACE, 999999, 0));
		if (entity instanceof LivingEntity _livingEntity9 && !_livingEntity9.level().isClientSide())
			_livingEntity9.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 999999, 0));
		if (entity instanceof LivingEntity _livingEntity10 && !_livingEntity10.level().isClientSide())
			_livingEntity10.addEffect(new MobEffectInstance(MobEffects.GLOWING, 999999, 0));
		if (entity instanceof LivingEntity _livingEntity11 && !_livingEntity11.level().isClientSide())
			_livingEntity11.addEffect(new MobEffectInstance(MobEffects.DIG_SPEED, 999999, 0));
		if (entity instanceof LivingEntity _livingEntity12 && !_livingEntity12.level().isClientSide())
			_livingEntity12.addEffect(new MobEffectInstance(MobEffects.HEALTH_BOOST, 999999, 0));
		if (entity instanceof LivingEntity _livingEntity13 && !_livingEntity13.level().isClientSide())
			_livingEntity13.addEffect(new MobEffectInstance(MobEffects.HERO_OF_THE_VILLAGE, 999999, 0));
		if (entity instanceof LivingEntity _livingEntity14 && !_livingEntity14.level().isClientSide())
			_livingEntity14.addEffect(new MobEffectInstance(MobEffects.HUNGER, 999999, 0));
		if (entity instanceof LivingEntity _livingEntity15 && !_livingEntity15.level().isClientSide())
			_livingEntity15.addEffect(new MobEffectInstance(MobEffects.INVISIBILITY, 999999, 0));
		if (entity instanceof LivingEntity _livingEntity16 && !_livingEntity16.level().isClientSide())
			_livingEntity16.addEffect(new MobEffectInstance(MobEffects.JUMP, 999999, 0));
		if (entity instanceof LivingEntity _livingEntity17 && !_livingEntity17.level().isClientSide())
			_livingEntity17.addEffect(new MobEffectInstance(MobEffects.LEVITATION, 999999, 0));
		if (entity instanceof LivingEntity _livingEntity18 && !_livingEntity18.level().isClientSide())
			_livingEntity18.addEffect(new MobEffectInstance(MobEffects.LUCK, 999999, 0));
		if (entity instanceof LivingEntity _livingEntity19 && !_livingEntity19.level().isClientSide())
			_livingEntity19.addEffect(new MobEffectInstance(MobEffects.DIG_SLOWDOWN, 999999, 0));
		if (entity instanceof LivingEntity _livingEntity20 && !_livingEntity20.level().isClientSide())
			_livingEntity20.addEffect(new MobEffectInstance(MobEffects.CONFUSION, 999999, 0));
		if (entity instanceof LivingEntity _livingEntity21 && !_livingEntity21.level().isClientSide())
			_livingEntity21.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, 999999, 0));
		if (entity instanceof LivingEntity _livingEntity22 && !_livingEntity22.level().isClientSide())
			_livingEntity22.addEffect(new MobEffectInstance(MobEffects.POISON, 999999, 0));
		if (entity instanceof LivingEntity _livingEntity23 && !_livingEntity23.level().isClientSide())
			_livingEntity23.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 999999, 0));
		if (entity instanceof LivingEntity _livingEntity24 && !_livingEntity24.level().isClientSide())
			_livingEntity24.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 999999, 0));
		if (entity instanceof LivingEntity _livingEntity25 && !_livingEntity25.level().isClientSide())
			_livingEntity25.addEffect(new MobEffectInstance(MobEffects.SATURATION, 999999, 0));
		if (entity instanceof LivingEntity _livingEntity26 && !_livingEntity26.level().isClientSide())
			_livingEntity26.addEffect(new MobEffectInstance(MobEffects.SLOW_FALLING, 999999, 0));
		if (entity instanceof LivingEntity _livingEntity27 && !_livingEntity27.level().isClientSide())
			_livingEntity27.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 999999, 0));
		if (entity instanceof LivingEntity _livingEntity28 && !_livingEntity28.level().isClientSide())
			_livingEntity28.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 999999, 0));
		if (entity instanceof LivingEntity _livingEntity29 && !_livingEntity29.level().isClientSide())
			_livingEntity29.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 999999, 0));
		if (entity instanceof LivingEntity _livingEntity30 && !_livingEntity30.level().isClientSide())
			_livingEntity30.addEffect(new MobEffectInstance(MobEffects.UNLUCK, 999999, 0));
		if (entity instanceof LivingEntity _livingEntity31 && !_livingEntity31.level().isClientSide())
			_livingEntity31.addEffect(new MobEffectInstance(MobEffects.WATER_BREATHING, 999999, 0));
		if (entity instanceof LivingEntity _livingEntity32 && !_livingEntity32.level().isClientSide())
			_livingEntity32.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 999999, 0));
		if (entity instanceof LivingEntity _livingEntity33 && !_livingEntity33.level().isClientSide())
			_livingEntity33.addEffect(new MobEffectInstance(MobEffects.WITHER, 999999, 0));
	}
}
