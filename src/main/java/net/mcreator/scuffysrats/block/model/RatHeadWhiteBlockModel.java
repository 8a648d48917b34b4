/*
 * GeckoLib model for the white rat head block entity. It returns fixed animation, geometry and
 * texture locations, whichever instance is being rendered.
 */
package net.mcreator.scuffysrats.block.model;

import net.mcreator.scuffysrats.block.entity.RatHeadWhiteTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RatHeadWhiteBlockModel extends GeoModel<RatHeadWhiteTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(RatHeadWhiteTileEntity animatable) {
		return ResourceLocation.parse("scuffys_rats:animations/rathead.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RatHeadWhiteTileEntity animatable) {
		return ResourceLocation.parse("scuffys_rats:geo/rathead.geo.json");
	}

	/**
	 * This file name uses a hyphen, unlike the underscore in the other variants' texture names.
	 * The path must match the asset file exactly.
	 */
	@Override
	public ResourceLocation getTextureResource(RatHeadWhiteTileEntity animatable) {
		return ResourceLocation.parse("scuffys_rats:textures/block/rat-white.png");
	}
}
