/*
 * Supplies the GeckoLib renderer of the brown rat head block entity with fixed resource locations.
 * Each one is parsed from a namespace:path string, with the mod namespace before the colon.
 */
package net.mcreator.scuffysrats.block.model;

import net.mcreator.scuffysrats.block.entity.RatHeadBrownTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RatHeadBrownBlockModel extends GeoModel<RatHeadBrownTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(RatHeadBrownTileEntity animatable) {
		return ResourceLocation.parse("scuffys_rats:animations/rathead.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RatHeadBrownTileEntity animatable) {
		return ResourceLocation.parse("scuffys_rats:geo/rathead.geo.json");
	}

	/**
	 * The animation and geometry files are shared, so only this brown texture sets the variant
	 * apart.
	 */
	@Override
	public ResourceLocation getTextureResource(RatHeadBrownTileEntity animatable) {
		return ResourceLocation.parse("scuffys_rats:textures/block/rat_brown.png");
	}
}
