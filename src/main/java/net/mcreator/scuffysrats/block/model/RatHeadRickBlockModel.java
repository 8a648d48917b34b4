/*
 * GeckoLib model for the Rick rat head block entity. It returns the shared rat head animation and
 * geometry, plus a texture of its own.
 */
package net.mcreator.scuffysrats.block.model;

import net.mcreator.scuffysrats.block.entity.RatHeadRickTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RatHeadRickBlockModel extends GeoModel<RatHeadRickTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(RatHeadRickTileEntity animatable) {
		return ResourceLocation.parse("scuffys_rats:animations/rathead.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RatHeadRickTileEntity animatable) {
		return ResourceLocation.parse("scuffys_rats:geo/rathead.geo.json");
	}

	/**
	 * The namespace before the colon must equal the mod id used in the listener's subscriber
	 * annotation, scuffys_rats.
	 */
	@Override
	public ResourceLocation getTextureResource(RatHeadRickTileEntity animatable) {
		return ResourceLocation.parse("scuffys_rats:textures/block/rat_rick.png");
	}
}
