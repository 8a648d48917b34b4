// Stand-in.
package net.minecraft.world.entity.player;

import java.util.*;
import java.util.function.*;

import net.minecraft.world.item.*;

public class Inventory {
	public final List<ItemStack> items = new ArrayList<>();

	/**
	 * Merging ignores the maximum stack size and the slot limit in this stub, unlike Minecraft's
	 * inventory.
	 */
	public boolean add(ItemStack stack) {
		for (ItemStack held : items)
			if (held.getItem() == stack.getItem()) {
				held.grow(stack.getCount());
				return true;
			}
		return items.add(stack.copy());
	}

	public int countItem(Item item) {
		return items.stream().filter(stack -> stack.getItem() == item).mapToInt(ItemStack::getCount).sum();
	}

	public int clearOrCountMatchingItems(Predicate<ItemStack> predicate, int maxCount, List<ItemStack> craftSlots) {
		int removed = 0;
		for (List<ItemStack> stacks : List.of(items, craftSlots)) {
			for (ItemStack stack : stacks)
				if (removed < maxCount && predicate.test(stack)) {
					int taken = Math.min(maxCount - removed, stack.getCount());
					stack.shrink(taken);
					removed += taken;
				}
			stacks.removeIf(ItemStack::isEmpty);
		}
		return removed;
	}
}
