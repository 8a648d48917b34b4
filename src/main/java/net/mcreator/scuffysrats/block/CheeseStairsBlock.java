/*
 * Stair block with the same properties as the cheese slab: slime sounds, bass-drum instrument,
 * hardness 1, blast resistance 10, and 0.95 speed and jump factors that cost 5% of movement and
 * jump height. Air's default state is passed as its base state.
 */
package net.mcreator.scuffysrats.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CheeseStairsBlock extends StairBlock {
	public CheeseStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.SLIME_BLOCK).strength(1f, 10f).speedFactor(0.95f).jumpFactor(0.95f));
	}
}
