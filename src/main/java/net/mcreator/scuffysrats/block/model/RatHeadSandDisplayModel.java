/*
 * GeckoLib model for the sand rat head display item. It returns the same three resource paths as
 * the sand block model, so the item matches the placed block.
 */
package net.mcreator.scuffysrats.block.model;

import net.mcreator.scuffysrats.block.display.RatHeadSandDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RatHeadSandDisplayModel extends GeoModel<RatHeadSandDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(RatHeadSandDisplayItem animatable) {
		return ResourceLocation.parse("scuffys_rats:animations/rathead.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RatHeadSandDisplayItem animatable) {
		return ResourceLocation.parse("scuffys_rats:geo/rathead.geo.json");
	}

	/**
	 * A new ResourceLocation is parsed on each call, and the parameter named entity is never read.
	 */
	@Override
	public ResourceLocation getTextureResource(RatHeadSandDisplayItem entity) {
		return ResourceLocation.parse("scuffys_rats:textures/block/rat_sand.png");
	}
}
