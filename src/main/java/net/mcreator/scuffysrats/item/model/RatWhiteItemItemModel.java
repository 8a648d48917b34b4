/*
 * Supplies GeckoLib with render asset paths for the white rat item. It reuses the shared rat_item
 * animation and geometry and ignores the item instance it receives.
 */
package net.mcreator.scuffysrats.item.model;

import net.mcreator.scuffysrats.item.RatWhiteItemItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RatWhiteItemItemModel extends GeoModel<RatWhiteItemItem> {
	@Override
	public ResourceLocation getAnimationResource(RatWhiteItemItem animatable) {
		return ResourceLocation.parse("scuffys_rats:animations/rat_item.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RatWhiteItemItem animatable) {
		return ResourceLocation.parse("scuffys_rats:geo/rat_item.geo.json");
	}

	/**
	 * The path must match the asset file name exactly, including the hyphen in rat-white, where
	 * the other colours use an underscore.
	 */
	@Override
	public ResourceLocation getTextureResource(RatWhiteItemItem animatable) {
		return ResourceLocation.parse("scuffys_rats:textures/item/rat-white.png");
	}
}
