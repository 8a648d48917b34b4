/*
 * GeckoLib model for the Rick rat head display item. It resolves the same shared rig and Rick
 * texture as the block model, without reading the instance passed in.
 */
package net.mcreator.scuffysrats.block.model;

import net.mcreator.scuffysrats.block.display.RatHeadRickDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RatHeadRickDisplayModel extends GeoModel<RatHeadRickDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(RatHeadRickDisplayItem animatable) {
		return ResourceLocation.parse("scuffys_rats:animations/rathead.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RatHeadRickDisplayItem animatable) {
		return ResourceLocation.parse("scuffys_rats:geo/rathead.geo.json");
	}

	/**
	 * Keep this in step with the Rick block model's texture, so the item and the placed head look
	 * alike.
	 */
	@Override
	public ResourceLocation getTextureResource(RatHeadRickDisplayItem entity) {
		return ResourceLocation.parse("scuffys_rats:textures/block/rat_rick.png");
	}
}
