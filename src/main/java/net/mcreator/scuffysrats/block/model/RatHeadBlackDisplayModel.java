/*
 * GeckoLib model for the black rat head display item. It points at the same animation, geometry
 * and texture files as the black block model, so the item and the placed block match.
 */
package net.mcreator.scuffysrats.block.model;

import net.mcreator.scuffysrats.block.display.RatHeadBlackDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RatHeadBlackDisplayModel extends GeoModel<RatHeadBlackDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(RatHeadBlackDisplayItem animatable) {
		return ResourceLocation.parse("scuffys_rats:animations/rathead.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RatHeadBlackDisplayItem animatable) {
		return ResourceLocation.parse("scuffys_rats:geo/rathead.geo.json");
	}

	/**
	 * The argument is unused; the texture is fixed for the whole class.
	 */
	@Override
	public ResourceLocation getTextureResource(RatHeadBlackDisplayItem entity) {
		return ResourceLocation.parse("scuffys_rats:textures/block/rat_black.png");
	}
}
