/*
 * Supplies GeckoLib with the animation, geometry and texture locations used to render the maraca
 * item. Each method ignores the item passed in and returns a fixed path under the scuffys_rats
 * namespace, parsed from a namespace:path string.
 */
package net.mcreator.scuffysrats.item.model;

import net.mcreator.scuffysrats.item.MaracaItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MaracaItemModel extends GeoModel<MaracaItem> {
	@Override
	public ResourceLocation getAnimationResource(MaracaItem animatable) {
		return ResourceLocation.parse("scuffys_rats:animations/maraca.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MaracaItem animatable) {
		return ResourceLocation.parse("scuffys_rats:geo/maraca.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MaracaItem animatable) {
		return ResourceLocation.parse("scuffys_rats:textures/item/maraca.png");
	}
}
