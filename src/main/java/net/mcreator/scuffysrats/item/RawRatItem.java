/*
 * Plain item built from default properties, with no behaviour of its own.
 */
package net.mcreator.scuffysrats.item;

import net.minecraft.world.item.Item;

public class RawRatItem extends Item {
	public RawRatItem() {
		super(new Item.Properties());
	}
}
