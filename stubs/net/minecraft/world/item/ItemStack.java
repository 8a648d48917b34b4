// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.*;

public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(Items.AIR, 0);
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item.asItem();
		this.count = count;
	}

	public Item getItem() {
		return item;
	}

	public int getCount() {
		return count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public void grow(int increment) {
		count += increment;
	}

	public void shrink(int decrement) {
		count -= decrement;
	}

	public boolean isEmpty() {
		return item == Items.AIR || count <= 0;
	}

	/**
	 * Copies even an empty stack, where Minecraft returns EMPTY; no components are carried over.
	 */
	public ItemStack copy() {
		return new ItemStack(item, count);
	}
}
