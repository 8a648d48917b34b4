/*
 * Item whose use and melee hits each trigger a procedure after the standard Item handling.
 */
package net.mcreator.scuffysrats.item;

import net.mcreator.scuffysrats.procedures.EverythingSyringeUseAdvancementProcedure;
import net.mcreator.scuffysrats.procedures.EverythingSyringeUseProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class EverythingSyringeItem extends Item {
	public EverythingSyringeItem() {
		super(new Item.Properties());
	}

	/**
	 * The base result is kept and returned unchanged. The advancement procedure runs afterwards
	 * with the using player, whatever that result was.
	 */
	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		EverythingSyringeUseAdvancementProcedure.execute(entity);
		return ar;
	}

	/**
	 * The procedure is applied to the entity that was struck, not to the attacker holding the
	 * syringe. The base result is returned as is.
	 */
	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		EverythingSyringeUseProcedure.execute(entity);
		return retval;
	}
}
