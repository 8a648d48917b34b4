package net.mcreator.scuffysrats.procedures;

import net.mcreator.scuffysrats.init.ScuffysRatsModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

/**
 * Procedure for the Everything Good Syringe item: gives a plain Syringe back,
 * applies good effects, and removes the item.
 */
public class EverythingGoodSyringeUseAdvancementProcedure {
	/**
	 * Any entity is accepted, but only a Player gets the item exchange and only a LivingEntity
	 * gets the effects.
	 */
	public static void execute(Entity entity) {
		// A null entity ends the call before any item is given or taken.
		if (entity == null) {
			return;
		}
		// Give a plain Syringe
		if (entity instanceof Player player) {
			// Builds a new Syringe stack of exactly one item; it is handed over before the used
			// syringe is removed further down.
			ItemStack stack = new ItemStack(ScuffysRatsModItems.SYRINGE.get()).copy();
			stack.setCount(1);
			// NeoForge's helper puts the stack in the inventory and drops whatever does not fit at
			// the player, so the Syringe is not lost on a full inventory.
			ItemHandlerHelper.giveItemToPlayer(player, stack);
		}
		// Give good effects
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
			_livingEntity.addEffect(new MobEffectInstance(MobEffects.ABSORPTION, 999999, 0));
		// Each effect has its own type check and server test, and the pattern variable is scoped
		// to its own statement, so the name can be reused. 999999 ticks at 20 ticks per second is
		// about 50000 seconds, roughly 13.9 hours, and amplifier 0 means level I.
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
			_livingEntity.addEffect(new MobEffectInstance(MobEffects.CONDUIT_POWER, 999999, 0));
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
			_livingEntity.addEffect(new MobEffectInstance(MobEffects.DOLPHINS_GRACE, 999999, 0));
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
			_livingEntity.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 999999, 0));
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
			_livingEntity.addEffect(new MobEffectInstance(MobEffects.DIG_SPEED, 999999, 0));
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
			_livingEntity.addEffect(new MobEffectInstance(MobEffects.HEALTH_BOOST, 999999, 0));
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
			_livingEntity.addEffect(new MobEffectInstance(MobEffects.HERO_OF_THE_VILLAGE, 999999, 0));
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
			_livingEntity.addEffect(new MobEffectInstance(MobEffects.INVISIBILITY, 999999, 0));
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
			_livingEntity.addEffect(new MobEffectInstance(MobEffects.JUMP, 999999, 0));
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
			_livingEntity.addEffect(new MobEffectInstance(MobEffects.LUCK, 999999, 0));
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
			_livingEntity.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, 999999, 0));
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
			_livingEntity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 999999, 0));
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
			_livingEntity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 999999, 0));
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
			_livingEntity.addEffect(new MobEffectInstance(MobEffects.SATURATION, 999999, 0));
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
			_livingEntity.addEffect(new MobEffectInstance(MobEffects.SLOW_FALLING, 999999, 0));
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
			_livingEntity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 999999, 0));
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
			_livingEntity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 999999, 0));
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
			_livingEntity.addEffect(new MobEffectInstance(MobEffects.WATER_BREATHING, 999999, 0));
		// Remove 1 Everything Good Syringe (consume)
		if (entity instanceof Player player) {
			// Only this stack's item type is used in the match below; its count and data are never
			// compared.
			ItemStack stackToRemove = new ItemStack(ScuffysRatsModItems.EVERYTHING_GOOD_SYRINGE.get());
			// Removes at most one matching item from the inventory or crafting slots. This need
			// not be the stack the player used, and if none is found nothing is removed.
			player.getInventory().clearOrCountMatchingItems(
					invStack -> stackToRemove.getItem() == invStack.getItem(),
					1,
					player.inventoryMenu.getCraftSlots());
		}
	}
}
