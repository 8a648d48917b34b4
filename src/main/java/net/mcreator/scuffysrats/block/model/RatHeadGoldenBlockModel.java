/*
 * GeckoLib model of the golden rat head block entity. It returns constant paths for the animation,
 * geometry and texture, whichever block entity instance is being drawn.
 */
package net.mcreator.scuffysrats.block.model;

import net.mcreator.scuffysrats.block.entity.RatHeadGoldenTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RatHeadGoldenBlockModel extends GeoModel<RatHeadGoldenTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(RatHeadGoldenTileEntity animatable) {
		return ResourceLocation.parse("scuffys_rats:animations/rathead.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RatHeadGoldenTileEntity animatable) {
		return ResourceLocation.parse("scuffys_rats:geo/rathead.geo.json");
	}

	/**
	 * Changing the geometry or animation path here would split the golden head from the rig that
	 * the other variants share.
	 */
	@Override
	public ResourceLocation getTextureResource(RatHeadGoldenTileEntity animatable) {
		return ResourceLocation.parse("scuffys_rats:textures/block/rat_golden.png");
	}
}
