/*
 * Declares one block entity type per rat head block and queues each for registration under the
 * scuffys_rats namespace. Each entry is tied to the rat head block registered under the same name
 * in ScuffysRatsModBlocks.
 */
package net.mcreator.scuffysrats.init;

import net.mcreator.scuffysrats.block.entity.RatHeadBlackTileEntity;
import net.mcreator.scuffysrats.block.entity.RatHeadBrownTileEntity;
import net.mcreator.scuffysrats.block.entity.RatHeadGoldenTileEntity;
import net.mcreator.scuffysrats.block.entity.RatHeadGreyTileEntity;
import net.mcreator.scuffysrats.block.entity.RatHeadRickTileEntity;
import net.mcreator.scuffysrats.block.entity.RatHeadSandTileEntity;
import net.mcreator.scuffysrats.block.entity.RatHeadWhiteTileEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ScuffysRatsModBlockEntities {
	/**
	 * Entries queued here take effect only once this DeferredRegister is registered on the mod
	 * event bus.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "scuffys_rats");
	/**
	 * Each holder pairs a tile entity constructor with the head block of the same registry name,
	 * so adding a head block means adding an entry in both files.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> RAT_HEAD_GREY = register("rat_head_grey", ScuffysRatsModBlocks.RAT_HEAD_GREY,
			RatHeadGreyTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> RAT_HEAD_BLACK = register("rat_head_black", ScuffysRatsModBlocks.RAT_HEAD_BLACK,
			RatHeadBlackTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> RAT_HEAD_WHITE = register("rat_head_white", ScuffysRatsModBlocks.RAT_HEAD_WHITE,
			RatHeadWhiteTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> RAT_HEAD_RICK = register("rat_head_rick", ScuffysRatsModBlocks.RAT_HEAD_RICK,
			RatHeadRickTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> RAT_HEAD_GOLDEN = register("rat_head_golden", ScuffysRatsModBlocks.RAT_HEAD_GOLDEN,
			RatHeadGoldenTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> RAT_HEAD_SAND = register("rat_head_sand", ScuffysRatsModBlocks.RAT_HEAD_SAND,
			RatHeadSandTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> RAT_HEAD_BROWN = register("rat_head_brown", ScuffysRatsModBlocks.RAT_HEAD_BROWN,
			RatHeadBrownTileEntity::new);

	/**
	 * Queues a supplier rather than a built type, so nothing is constructed until the registry
	 * runs.
	 */
	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() sits inside the supplier, so the block holder is resolved while the registry
		// is processed, not at class load before blocks exist; the type is valid only on that one
		// block, and build(null) passes no data-fixer type.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}
}
