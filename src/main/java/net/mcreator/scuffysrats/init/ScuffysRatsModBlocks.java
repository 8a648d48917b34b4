/*
 * Queues every block of the mod for registration under the scuffys_rats namespace, exposing each
 * as a DeferredBlock handle that other classes reference. The blocks fall into cheese blocks,
 * cheese stairs and slab, and seven rat head blocks whose handles are also used by
 * ScuffysRatsModBlockEntities to bind their block entity types.
 */
package net.mcreator.scuffysrats.init;

import net.mcreator.scuffysrats.block.BlackCheeseBlockBlock;
import net.mcreator.scuffysrats.block.CheddarCheeseBlockBlock;
import net.mcreator.scuffysrats.block.CheeseBlockBlock;
import net.mcreator.scuffysrats.block.CheeseSlabBlock;
import net.mcreator.scuffysrats.block.CheeseStairsBlock;
import net.mcreator.scuffysrats.block.GoldenCheeseBlockBlock;
import net.mcreator.scuffysrats.block.MoldyCheeseBlockBlock;
import net.mcreator.scuffysrats.block.RatHeadBlackBlock;
import net.mcreator.scuffysrats.block.RatHeadBrownBlock;
import net.mcreator.scuffysrats.block.RatHeadGoldenBlock;
import net.mcreator.scuffysrats.block.RatHeadGreyBlock;
import net.mcreator.scuffysrats.block.RatHeadRickBlock;
import net.mcreator.scuffysrats.block.RatHeadSandBlock;
import net.mcreator.scuffysrats.block.RatHeadWhiteBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ScuffysRatsModBlocks {
	/**
	 * The namespace string must match the one used by the block entity and entity registers so the
	 * IDs stay in one namespace.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("scuffys_rats");
	/**
	 * Each block class is built through its no-argument constructor when the registry runs;
	 * calling get() on a handle before then fails.
	 */
	public static final DeferredBlock<Block> CHEESE_BLOCK = REGISTRY.register("cheese_block", CheeseBlockBlock::new);
	/**
	 * The seven rat head handles are read by ScuffysRatsModBlockEntities; renaming or removing one
	 * breaks that pairing.
	 */
	public static final DeferredBlock<Block> RAT_HEAD_GREY = REGISTRY.register("rat_head_grey", RatHeadGreyBlock::new);
	public static final DeferredBlock<Block> RAT_HEAD_BLACK = REGISTRY.register("rat_head_black", RatHeadBlackBlock::new);
	public static final DeferredBlock<Block> RAT_HEAD_WHITE = REGISTRY.register("rat_head_white", RatHeadWhiteBlock::new);
	public static final DeferredBlock<Block> RAT_HEAD_RICK = REGISTRY.register("rat_head_rick", RatHeadRickBlock::new);
	public static final DeferredBlock<Block> RAT_HEAD_GOLDEN = REGISTRY.register("rat_head_golden", RatHeadGoldenBlock::new);
	/**
	 * Stairs and slab are separate block classes registered next to the plain cheese block.
	 */
	public static final DeferredBlock<Block> CHEESE_STAIRS = REGISTRY.register("cheese_stairs", CheeseStairsBlock::new);
	public static final DeferredBlock<Block> CHEESE_SLAB = REGISTRY.register("cheese_slab", CheeseSlabBlock::new);
	public static final DeferredBlock<Block> RAT_HEAD_SAND = REGISTRY.register("rat_head_sand", RatHeadSandBlock::new);
	public static final DeferredBlock<Block> RAT_HEAD_BROWN = REGISTRY.register("rat_head_brown", RatHeadBrownBlock::new);
	/**
	 * The cheese variants are plain registrations with no block entity behind them.
	 */
	public static final DeferredBlock<Block> CHEDDAR_CHEESE_BLOCK = REGISTRY.register("cheddar_cheese_block", CheddarCheeseBlockBlock::new);
	public static final DeferredBlock<Block> MOLDY_CHEESE_BLOCK = REGISTRY.register("moldy_cheese_block", MoldyCheeseBlockBlock::new);
	public static final DeferredBlock<Block> BLACK_CHEESE_BLOCK = REGISTRY.register("black_cheese_block", BlackCheeseBlockBlock::new);
	public static final DeferredBlock<Block> GOLDEN_CHEESE_BLOCK = REGISTRY.register("golden_cheese_block", GoldenCheeseBlockBlock::new);
}
