/*
 * Resource lookup for the grey rat head display item in GeckoLib. It uses the same three files as
 * the grey block model and returns them without looking at the item instance.
 */
package net.mcreator.scuffysrats.block.model;

import net.mcreator.scuffysrats.block.display.RatHeadGreyDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RatHeadGreyDisplayModel extends GeoModel<RatHeadGreyDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(RatHeadGreyDisplayItem animatable) {
		return ResourceLocation.parse("scuffys_rats:animations/rathead.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RatHeadGreyDisplayItem animatable) {
		return ResourceLocation.parse("scuffys_rats:geo/rathead.geo.json");
	}

	/**
	 * Keep this texture equal to the grey block model's, so the held and placed forms match.
	 */
	@Override
	public ResourceLocation getTextureResource(RatHeadGreyDisplayItem entity) {
		return ResourceLocation.parse("scuffys_rats:textures/block/rat_grey.png");
	}
}
