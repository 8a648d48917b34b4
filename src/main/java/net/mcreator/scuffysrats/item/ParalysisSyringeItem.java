/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.scuffysrats.item;

import net.minecraft.world.item.Item;

public class ParalysisSyringeItem extends Item {
	public ParalysisSyringeItem() {
		super(new Item.Properties());
	}
}
