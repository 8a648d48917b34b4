/*
 * Handles a syringe used on an entity. Every call first deals 1 point of injection damage to the
 * target. The first effect found, checked in the order plague, golden plague, paralysis, then
 * black plague, decides which filled syringe a player gets back. A plain syringe comes back when
 * none of these effects is present. Golden and black plague also complete the recreation
 * advancement for a server player. Non-player targets get no item.
 */
package net.mcreator.scuffysrats.procedures;

import net.mcreator.scuffysrats.init.ScuffysRatsModItems;
import net.mcreator.scuffysrats.init.ScuffysRatsModMobEffects;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class Syringe_Effect_CheckProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _plrCldCheck1 && _plrCldCheck1.hasEffect(ScuffysRatsModMobEffects.PLAUGE)) {
			// holderOrThrow throws if the scuffys_rats:injection damage type is not registered.
			// The boolean result of hurt is ignored, so the rest of the branch runs even when the
			// damage is blocked.
			entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("scuffys_rats:injection")))), 1);
			// Only this branch removes the effect it found. The golden, paralysis and black
			// branches leave their effect on the entity.
			if (entity instanceof LivingEntity _livEnt)
				_livEnt.removeEffect(ScuffysRatsModMobEffects.PLAUGE);
			if (entity instanceof Player _player) {
				// giveItemToPlayer puts the one-item stack into the inventory, or drops it at the
				// player when there is no room.
				ItemStack _setstack = new ItemStack(ScuffysRatsModItems.PLAGUE_SYRINGE.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (entity instanceof LivingEntity _plrCldCheck2 && _plrCldCheck2.hasEffect(ScuffysRatsModMobEffects.GOLDEN_PLAUGE)) {
			entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("scuffys_rats:injection")))), 1);
			// Advancements are tracked only on ServerPlayer, so a client-side player skips this
			// block but still gets the item below.
			if (entity instanceof ServerPlayer _player) {
				// If the server has no advancement with this id, get returns null and nothing is
				// awarded.
				AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("scuffys_rats:recreation"));
				if (_adv != null) {
					AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
					// Awarding every remaining criterion completes the advancement at once. After
					// that, later injections award nothing.
					if (!_ap.isDone()) {
						for (String criteria : _ap.getRemainingCriteria())
							_player.getAdvancements().award(_adv, criteria);
					}
				}
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ScuffysRatsModItems.GOLDEN_PLAGUE_SYRINGE.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (entity instanceof LivingEntity _plrCldCheck6 && _plrCldCheck6.hasEffect(ScuffysRatsModMobEffects.PARALYSIS_EFFECT)) {
			entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("scuffys_rats:injection")))), 1);
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ScuffysRatsModItems.PARALYSIS_SYRINGE.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (entity instanceof LivingEntity _plrCldCheck9 && _plrCldCheck9.hasEffect(ScuffysRatsModMobEffects.BLACK_PLAUGE)) {
			entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("scuffys_rats:injection")))), 1);
			// Grants the advancement the same way as the golden-plague branch.
			if (entity instanceof ServerPlayer _player) {
				AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("scuffys_rats:recreation"));
				if (_adv != null) {
					AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
					if (!_ap.isDone()) {
						for (String criteria : _ap.getRemainingCriteria())
							_player.getAdvancements().award(_adv, criteria);
					}
				}
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ScuffysRatsModItems.BLACK_PLAGUE_SYRINGE.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else {
			entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("scuffys_rats:injection")))), 1);
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ScuffysRatsModItems.SYRINGE.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
