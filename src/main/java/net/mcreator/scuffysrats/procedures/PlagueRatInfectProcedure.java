/*
 * Spreads plague effects to a creature when it takes damage from an entity. Each incoming-damage
 * event goes to execute, which checks the attacker. The attacker's own plague effect, or failing
 * that its entity-type tag, decides which plague spreads and how likely that is. On a successful
 * roll the victim gets that plague with a near-endless duration. Only the first matching branch
 * runs, so effect checks outrank tag checks.
 */
package net.mcreator.scuffysrats.procedures;

import javax.annotation.Nullable;

import net.mcreator.scuffysrats.init.ScuffysRatsModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingIncomingDamageEvent;

@EventBusSubscriber
public class PlagueRatInfectProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingIncomingDamageEvent event) {
		// Damage with no source entity, such as a fall, passes a null attacker, and execute then
		// returns early.
		if (event.getEntity() != null) {
			execute(event, event.getEntity(), event.getSource().getEntity());
		}
	}

	/**
	 * Lets callers run the same infection logic without an event.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Branches are tried in order and only one runs. For example, an attacker that has PLAUGE
		// and is also tagged plague_rats infects at 25%, not 35%.
		if (sourceentity instanceof LivingEntity _plrCldCheck1 && _plrCldCheck1.hasEffect(ScuffysRatsModMobEffects.PLAUGE)) {
			if (Math.random() < 0.25) {
				// The duration is 9999999 ticks at amplifier 0, with ambient false and visible
				// true so particles show. The effect is added only on the server side.
				if (entity instanceof LivingEntity _livingEntity3 && !_livingEntity3.level().isClientSide())
					_livingEntity3.addEffect(new MobEffectInstance(ScuffysRatsModMobEffects.PLAUGE, 9999999, 0, (false), (true)));
			}
		} else if (sourceentity instanceof LivingEntity _plrCldCheck2 && _plrCldCheck2.hasEffect(ScuffysRatsModMobEffects.GOLDEN_PLAUGE)) {
			if (Math.random() < 0.5) {
				if (entity instanceof LivingEntity _livingEntity8 && !_livingEntity8.level().isClientSide())
					_livingEntity8.addEffect(new MobEffectInstance(ScuffysRatsModMobEffects.GOLDEN_PLAUGE, 9999999, 0, (false), (true)));
			}
		} else if (sourceentity instanceof LivingEntity _plrCldCheck3 && _plrCldCheck3.hasEffect(ScuffysRatsModMobEffects.BLACK_PLAUGE)) {
			if (Math.random() < 0.75) {
				if (entity instanceof LivingEntity _livingEntity13 && !_livingEntity13.level().isClientSide())
					_livingEntity13.addEffect(new MobEffectInstance(ScuffysRatsModMobEffects.BLACK_PLAUGE, 9999999, 0, (false), (true)));
			}
		} else if (sourceentity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("minecraft:plague_rats")))) {
			if (Math.random() < 0.35) {
				if (entity instanceof LivingEntity _livingEntity18 && !_livingEntity18.level().isClientSide())
					_livingEntity18.addEffect(new MobEffectInstance(ScuffysRatsModMobEffects.PLAUGE, 9999999, 0, (false), (true)));
			}
		} else if (sourceentity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("minecraft:golden_plague_rats")))) {
			if (Math.random() < 0.5) {
				if (entity instanceof LivingEntity _livingEntity23 && !_livingEntity23.level().isClientSide())
					_livingEntity23.addEffect(new MobEffectInstance(ScuffysRatsModMobEffects.GOLDEN_PLAUGE, 9999999, 0, (false), (true)));
			}
		}
	}
}
