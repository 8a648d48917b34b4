/*
 * GeckoLib model for the grey rat head block entity. It maps the entity to the shared rat head
 * animation and geometry files and to the grey texture.
 */
package net.mcreator.scuffysrats.block.model;

import net.mcreator.scuffysrats.block.entity.RatHeadGreyTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RatHeadGreyBlockModel extends GeoModel<RatHeadGreyTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(RatHeadGreyTileEntity animatable) {
		return ResourceLocation.parse("scuffys_rats:animations/rathead.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RatHeadGreyTileEntity animatable) {
		return ResourceLocation.parse("scuffys_rats:geo/rathead.geo.json");
	}

	/**
	 * Texture names follow the rat_ plus colour pattern used by most of the variants.
	 */
	@Override
	public ResourceLocation getTextureResource(RatHeadGreyTileEntity animatable) {
		return ResourceLocation.parse("scuffys_rats:textures/block/rat_grey.png");
	}
}
