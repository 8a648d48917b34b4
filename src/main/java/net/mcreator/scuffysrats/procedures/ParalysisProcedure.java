/*
 * Puts a brief, heavy debuff on a living entity: slowness, weakness and mining fatigue, each
 * lasting 15 ticks at amplifier 100 with particles hidden.
 */
package net.mcreator.scuffysrats.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ParalysisProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// MobEffectInstance takes the effect, duration in ticks, amplifier, ambient flag and
		// visibility, so amplifier 100 is effect level 101. Each effect is added only on the
		// server.
		if (entity instanceof LivingEntity _livingEntity0 && !_livingEntity0.level().isClientSide())
			_livingEntity0.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 15, 100, (false), (false)));
		if (entity instanceof LivingEntity _livingEntity1 && !_livingEntity1.level().isClientSide())
			_livingEntity1.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 15, 100, (false), (false)));
		if (entity instanceof LivingEntity _livingEntity2 && !_livingEntity2.level().isClientSide())
			_livingEntity2.addEffect(new MobEffectInstance(MobEffects.DIG_SLOWDOWN, 15, 100, (false), (false)));
	}
}
