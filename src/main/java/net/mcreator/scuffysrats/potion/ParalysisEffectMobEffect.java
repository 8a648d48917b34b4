/*
 * Harmful effect with color -1, which is 0xFFFFFFFF, so its RGB is white. While it is active,
 * ParalysisProcedure runs on the affected entity every tick.
 */
package net.mcreator.scuffysrats.potion;

import net.mcreator.scuffysrats.procedures.ParalysisProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ParalysisEffectMobEffect extends MobEffect {
	public ParalysisEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	/**
	 * Returning true for any duration and amplifier makes the effect tick on every game tick.
	 */
	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	/**
	 * The procedure runs first. The base method's return value then decides whether the effect
	 * stays active.
	 */
	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		ParalysisProcedure.execute(entity);
		return super.applyEffectTick(entity, amplifier);
	}
}
