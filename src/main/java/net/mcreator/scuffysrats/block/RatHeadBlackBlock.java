/*
 * Block with hardness 1 and blast resistance 10 that carries a block entity.
 */
package net.mcreator.scuffysrats.block;

import net.mcreator.scuffysrats.block.entity.RatHeadBlackTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RatHeadBlackBlock extends Block implements EntityBlock {
	public RatHeadBlackBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f));
	}

	/**
	 * Because the block implements EntityBlock, the game calls this for each placed block. It
	 * returns a new RatHeadBlackTileEntity bound to that position and state, which is a GeckoLib
	 * animatable with no controllers.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos blockPos, BlockState blockState) {
		return new RatHeadBlackTileEntity(blockPos, blockState);
	}
}
