/*
 * Plain item built from default properties, with no behaviour of its own.
 */
package net.mcreator.scuffysrats.item;

import net.minecraft.world.item.Item;

public class RatTailItem extends Item {
	public RatTailItem() {
		super(new Item.Properties());
	}
}
