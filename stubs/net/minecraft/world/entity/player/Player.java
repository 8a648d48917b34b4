// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class Player extends LivingEntity {
	public final InventoryMenu inventoryMenu = new InventoryMenu();
	private final Inventory inventory = new Inventory();

	public Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	public Inventory getInventory() {
		return inventory;
	}

	/**
	 * The hand is ignored: the first stored stack is returned, not the selected or offhand slot.
	 */
	public ItemStack getItemInHand(InteractionHand hand) {
		return inventory.items.isEmpty() ? ItemStack.EMPTY : inventory.items.get(0);
	}
}
