package net.mcreator.scuffysrats.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EverythingGoodSyringeUseProcedure {
    /**
     * Non-living entities pass through every check without change; only a LivingEntity whose level
     * is not client-side receives effects.
     */
    public static void execute(Entity entity) {
        // Returning early keeps the instanceof checks below from running on null.
        if(entity == null) {
            return;
        }

        // Give good effects
        if(entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
            _livingEntity.addEffect(new MobEffectInstance(MobEffects.ABSORPTION, 999999, 0));
        // Each statement repeats the type and server checks because the pattern variable lives
        // only inside its own if. 999999 ticks at 20 per second is about 50000 seconds, roughly
        // 13.9 hours; amplifier 0 is level I.
        if(entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
            _livingEntity.addEffect(new MobEffectInstance(MobEffects.CONDUIT_POWER, 999999, 0));
        if(entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
            _livingEntity.addEffect(new MobEffectInstance(MobEffects.DOLPHINS_GRACE, 999999, 0));
        if(entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
            _livingEntity.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 999999, 0));
        if(entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
            _livingEntity.addEffect(new MobEffectInstance(MobEffects.DIG_SPEED, 999999, 0));
        if(entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
            _livingEntity.addEffect(new MobEffectInstance(MobEffects.HEALTH_BOOST, 999999, 0));
        if(entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
            _livingEntity.addEffect(new MobEffectInstance(MobEffects.HERO_OF_THE_VILLAGE, 999999, 0));
        if(entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
            _livingEntity.addEffect(new MobEffectInstance(MobEffects.INVISIBILITY, 999999, 0));
        if(entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
            _livingEntity.addEffect(new MobEffectInstance(MobEffects.JUMP, 999999, 0));
        if(entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
            _livingEntity.addEffect(new MobEffectInstance(MobEffects.LUCK, 999999, 0));
        if(entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
            _livingEntity.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, 999999, 0));
        if(entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
            _livingEntity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 999999, 0));
        if(entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
            _livingEntity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 999999, 0));
        // If the effect is already active, the game merges the instances, so a repeat use with
        // these values restores the full duration instead of raising the level.
        if(entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
            _livingEntity.addEffect(new MobEffectInstance(MobEffects.SATURATION, 999999, 0));
        if(entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
            _livingEntity.addEffect(new MobEffectInstance(MobEffects.SLOW_FALLING, 999999, 0));
        if(entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
            _livingEntity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 999999, 0));
        if(entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
            _livingEntity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 999999, 0));
        // Water Breathing is the last of the eighteen; nothing follows it, so the method ends with
        // the entity holding all the effects it could take.
        if(entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
            _livingEntity.addEffect(new MobEffectInstance(MobEffects.WATER_BREATHING, 999999, 0));

    }
}
