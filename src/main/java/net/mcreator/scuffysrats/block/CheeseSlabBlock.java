/*
 * Slab with slime-block sounds, a bass-drum note-block instrument, hardness 1 and blast resistance
 * 10. Its 0.95 speed and jump factors make walking and jumping on it 5% weaker.
 */
package net.mcreator.scuffysrats.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CheeseSlabBlock extends SlabBlock {
	public CheeseSlabBlock() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.SLIME_BLOCK).strength(1f, 10f).speedFactor(0.95f).jumpFactor(0.95f));
	}
}
