/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.scuffysrats.item;

import net.minecraft.world.item.Item;

public class AllPlaguesSyringeItem extends Item {
	public AllPlaguesSyringeItem() {
		super(new Item.Properties());
	}
}
