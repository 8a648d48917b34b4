/*
 * Item whose use, on right-click, hands the world and player to Syringe_Effect_CheckProcedure,
 * which holds all of the item's behaviour.
 */
package net.mcreator.scuffysrats.item;

import net.mcreator.scuffysrats.procedures.Syringe_Effect_CheckProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SyringeItem extends Item {
	public SyringeItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The default result is taken before the procedure runs and is returned unchanged,
		// whatever the procedure does; no side check is made here.
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		Syringe_Effect_CheckProcedure.execute(world, entity);
		return ar;
	}
}
