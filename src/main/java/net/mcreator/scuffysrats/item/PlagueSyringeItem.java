/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.scuffysrats.item;

import net.minecraft.world.item.Item;

public class PlagueSyringeItem extends Item {
	public PlagueSyringeItem() {
		super(new Item.Properties());
	}
}
