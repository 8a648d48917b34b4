/*
 * Resolves GeckoLib resources for the sand rat head block entity. The animation and geometry paths
 * are shared with every variant, and the texture is chosen per class.
 */
package net.mcreator.scuffysrats.block.model;

import net.mcreator.scuffysrats.block.entity.RatHeadSandTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RatHeadSandBlockModel extends GeoModel<RatHeadSandTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(RatHeadSandTileEntity animatable) {
		return ResourceLocation.parse("scuffys_rats:animations/rathead.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RatHeadSandTileEntity animatable) {
		return ResourceLocation.parse("scuffys_rats:geo/rathead.geo.json");
	}

	/**
	 * Because the argument is ignored, a different sand skin per block would need logic here
	 * instead of a constant.
	 */
	@Override
	public ResourceLocation getTextureResource(RatHeadSandTileEntity animatable) {
		return ResourceLocation.parse("scuffys_rats:textures/block/rat_sand.png");
	}
}
