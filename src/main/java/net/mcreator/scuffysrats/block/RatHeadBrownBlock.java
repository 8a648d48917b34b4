/*
 * Block with hardness 1 and blast resistance 10 that carries a block entity.
 */
package net.mcreator.scuffysrats.block;

import net.mcreator.scuffysrats.block.entity.RatHeadBrownTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RatHeadBrownBlock extends Block implements EntityBlock {
	public RatHeadBrownBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f));
	}

	/**
	 * Because the block implements EntityBlock, the game calls this for each placed block. It
	 * returns a new RatHeadBrownTileEntity for that exact position and state, so each placed head
	 * owns its own instance.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos blockPos, BlockState blockState) {
		return new RatHeadBrownTileEntity(blockPos, blockState);
	}
}
