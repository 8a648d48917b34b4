/*
 * GeckoLib model for the black rat head block entity. It tells the renderer which animation,
 * geometry and texture files to load and ignores the instance passed in, so every black head looks
 * the same.
 */
package net.mcreator.scuffysrats.block.model;

import net.mcreator.scuffysrats.block.entity.RatHeadBlackTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RatHeadBlackBlockModel extends GeoModel<RatHeadBlackTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(RatHeadBlackTileEntity animatable) {
		return ResourceLocation.parse("scuffys_rats:animations/rathead.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RatHeadBlackTileEntity animatable) {
		return ResourceLocation.parse("scuffys_rats:geo/rathead.geo.json");
	}

	/**
	 * Only the texture differs between colour variants; the animation and geometry files are
	 * shared.
	 */
	@Override
	public ResourceLocation getTextureResource(RatHeadBlackTileEntity animatable) {
		return ResourceLocation.parse("scuffys_rats:textures/block/rat_black.png");
	}
}
