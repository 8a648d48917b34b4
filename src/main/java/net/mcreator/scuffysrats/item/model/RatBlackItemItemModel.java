/*
 * Tells GeckoLib how to render the black rat item. It shares the rat_item animation and geometry
 * files with the other rat colour models, and the item instance passed in never changes the
 * result.
 */
package net.mcreator.scuffysrats.item.model;

import net.mcreator.scuffysrats.item.RatBlackItemItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RatBlackItemItemModel extends GeoModel<RatBlackItemItem> {
	@Override
	public ResourceLocation getAnimationResource(RatBlackItemItem animatable) {
		return ResourceLocation.parse("scuffys_rats:animations/rat_item.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RatBlackItemItem animatable) {
		return ResourceLocation.parse("scuffys_rats:geo/rat_item.geo.json");
	}

	/**
	 * Only this texture path differs between the rat colour models, so a new colour needs just a
	 * new texture here.
	 */
	@Override
	public ResourceLocation getTextureResource(RatBlackItemItem animatable) {
		return ResourceLocation.parse("scuffys_rats:textures/item/rat_black.png");
	}
}
