/*
 * GeckoLib model for the white rat head display item. It mirrors the white block model's three
 * resource paths, so the held and placed forms render alike.
 */
package net.mcreator.scuffysrats.block.model;

import net.mcreator.scuffysrats.block.display.RatHeadWhiteDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RatHeadWhiteDisplayModel extends GeoModel<RatHeadWhiteDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(RatHeadWhiteDisplayItem animatable) {
		return ResourceLocation.parse("scuffys_rats:animations/rathead.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RatHeadWhiteDisplayItem animatable) {
		return ResourceLocation.parse("scuffys_rats:geo/rathead.geo.json");
	}

	/**
	 * This uses the same hyphenated texture name as the white block model; renaming the asset
	 * means changing both classes.
	 */
	@Override
	public ResourceLocation getTextureResource(RatHeadWhiteDisplayItem entity) {
		return ResourceLocation.parse("scuffys_rats:textures/block/rat-white.png");
	}
}
