/*
 * Resolves the rick rat item's animation, geometry and texture for GeckoLib rendering. The
 * geometry and animation are the same rat_item files every colour uses, and each call returns a
 * freshly parsed constant.
 */
package net.mcreator.scuffysrats.item.model;

import net.mcreator.scuffysrats.item.RatRickItemItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RatRickItemItemModel extends GeoModel<RatRickItemItem> {
	@Override
	public ResourceLocation getAnimationResource(RatRickItemItem animatable) {
		return ResourceLocation.parse("scuffys_rats:animations/rat_item.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RatRickItemItem animatable) {
		return ResourceLocation.parse("scuffys_rats:geo/rat_item.geo.json");
	}

	/**
	 * The texture alone sets this variant apart, so it has to be laid out for the shared rat_item
	 * geometry.
	 */
	@Override
	public ResourceLocation getTextureResource(RatRickItemItem animatable) {
		return ResourceLocation.parse("scuffys_rats:textures/item/rat_rick.png");
	}
}
