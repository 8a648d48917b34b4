/*
 * Full cube with slime sounds, a bass-drum instrument, hardness 1, blast resistance 10, and 0.95
 * speed and jump factors.
 */
package net.mcreator.scuffysrats.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GoldenCheeseBlockBlock extends Block {
	public GoldenCheeseBlockBlock() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.SLIME_BLOCK).strength(1f, 10f).speedFactor(0.95f).jumpFactor(0.95f));
	}
	/**
	 * Returning 15, the highest light-blocking value, stops all light from passing through this
	 * block wherever it is placed, whatever its state.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
