/*
 * Lets GeckoLib find the sand rat item's render assets. The shared rat_item animation and geometry
 * are reused here, so editing those files changes every rat colour at once.
 */
package net.mcreator.scuffysrats.item.model;

import net.mcreator.scuffysrats.item.RatSandItemItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RatSandItemItemModel extends GeoModel<RatSandItemItem> {
	@Override
	public ResourceLocation getAnimationResource(RatSandItemItem animatable) {
		return ResourceLocation.parse("scuffys_rats:animations/rat_item.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RatSandItemItem animatable) {
		return ResourceLocation.parse("scuffys_rats:geo/rat_item.geo.json");
	}

	/**
	 * This is the sand variant's own texture, which keeps its look distinct from the other colours
	 * that share the same model.
	 */
	@Override
	public ResourceLocation getTextureResource(RatSandItemItem animatable) {
		return ResourceLocation.parse("scuffys_rats:textures/item/rat_sand.png");
	}
}
