/*
 * Item whose use and melee hits each trigger a procedure after the standard Item handling.
 */
package net.mcreator.scuffysrats.item;

import net.mcreator.scuffysrats.procedures.EverythingGoodSyringeUseAdvancementProcedure;
import net.mcreator.scuffysrats.procedures.EverythingGoodSyringeUseProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class EverythingGoodSyringeItem extends Item {
	public EverythingGoodSyringeItem() {
		super(new Item.Properties());
	}

	/**
	 * The base result is kept and returned unchanged. The advancement procedure runs afterwards
	 * with the using player, whatever that result was.
	 */
	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		EverythingGoodSyringeUseAdvancementProcedure.execute(entity);
		return ar;
	}

	/**
	 * The procedure receives the entity that was hit, not the attacker. It runs after the base
	 * handling, and the base return value is passed back untouched.
	 */
	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		EverythingGoodSyringeUseProcedure.execute(entity);
		return retval;
	}
}
