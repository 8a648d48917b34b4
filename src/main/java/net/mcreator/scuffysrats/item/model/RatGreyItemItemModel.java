/*
 * Provides GeckoLib's three render lookups for the grey rat item. Animation and geometry point at
 * the shared rat_item files, and none of the methods look at the item passed in.
 */
package net.mcreator.scuffysrats.item.model;

import net.mcreator.scuffysrats.item.RatGreyItemItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RatGreyItemItemModel extends GeoModel<RatGreyItemItem> {
	@Override
	public ResourceLocation getAnimationResource(RatGreyItemItem animatable) {
		return ResourceLocation.parse("scuffys_rats:animations/rat_item.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RatGreyItemItem animatable) {
		return ResourceLocation.parse("scuffys_rats:geo/rat_item.geo.json");
	}

	/**
	 * The grey texture is the only asset unique to this model, so it must fit the UV layout of the
	 * shared rat_item geometry.
	 */
	@Override
	public ResourceLocation getTextureResource(RatGreyItemItem animatable) {
		return ResourceLocation.parse("scuffys_rats:textures/item/rat_grey.png");
	}
}
