// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultBlockState = new BlockState(this);

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public BlockState defaultBlockState() {
		return defaultBlockState;
	}

	@Override
	public Item asItem() {
		for (Item item : BuiltInRegistries.ITEM.values())
			if (item instanceof BlockItem blockItem && blockItem.getBlock() == this)
				return item;
		return Items.AIR;
	}
}
