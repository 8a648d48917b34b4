/*
 * Block entity for the black rat head that GeckoLib can render. Its type comes from the
 * RAT_HEAD_BLACK registry entry, and its animation state is kept in a cache owned by each
 * instance.
 */
package net.mcreator.scuffysrats.block.entity;

import net.mcreator.scuffysrats.init.ScuffysRatsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class RatHeadBlackTileEntity extends BlockEntity implements GeoBlockEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public RatHeadBlackTileEntity(BlockPos pos, BlockState state) {
		// The type is read from RAT_HEAD_BLACK each time a block entity is constructed.
		super(ScuffysRatsModBlockEntities.RAT_HEAD_BLACK.get(), pos, state);
	}

	/**
	 * No controllers are registered, so the head is drawn in its model's rest pose with no
	 * animation.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
