/*
 * Maps the golden rat item to its render assets for GeckoLib. Like the other colour models, it
 * reuses the shared rat_item animation and geometry and returns the same constant paths on every
 * call.
 */
package net.mcreator.scuffysrats.item.model;

import net.mcreator.scuffysrats.item.RatGoldenItemItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RatGoldenItemItemModel extends GeoModel<RatGoldenItemItem> {
	@Override
	public ResourceLocation getAnimationResource(RatGoldenItemItem animatable) {
		return ResourceLocation.parse("scuffys_rats:animations/rat_item.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RatGoldenItemItem animatable) {
		return ResourceLocation.parse("scuffys_rats:geo/rat_item.geo.json");
	}

	/**
	 * The golden look comes entirely from this texture, because the geometry and animation are
	 * identical to the plain colours.
	 */
	@Override
	public ResourceLocation getTextureResource(RatGoldenItemItem animatable) {
		return ResourceLocation.parse("scuffys_rats:textures/item/rat_golden.png");
	}
}
