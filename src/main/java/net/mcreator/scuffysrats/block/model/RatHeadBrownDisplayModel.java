/*
 * Resolves the GeckoLib resources for the brown rat head display item. The instance argument is
 * never read, so all brown items render identically.
 */
package net.mcreator.scuffysrats.block.model;

import net.mcreator.scuffysrats.block.display.RatHeadBrownDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RatHeadBrownDisplayModel extends GeoModel<RatHeadBrownDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(RatHeadBrownDisplayItem animatable) {
		return ResourceLocation.parse("scuffys_rats:animations/rathead.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RatHeadBrownDisplayItem animatable) {
		return ResourceLocation.parse("scuffys_rats:geo/rathead.geo.json");
	}

	/**
	 * This must stay in step with the brown block model's texture, or the item and the placed head
	 * will look different.
	 */
	@Override
	public ResourceLocation getTextureResource(RatHeadBrownDisplayItem entity) {
		return ResourceLocation.parse("scuffys_rats:textures/block/rat_brown.png");
	}
}
