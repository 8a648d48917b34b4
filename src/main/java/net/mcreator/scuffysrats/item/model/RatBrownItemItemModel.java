/*
 * Gives GeckoLib fixed resource locations for the brown rat item. The animation and geometry are
 * the shared rat_item files used by every colour, and the argument passed in is never read.
 */
package net.mcreator.scuffysrats.item.model;

import net.mcreator.scuffysrats.item.RatBrownItemItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RatBrownItemItemModel extends GeoModel<RatBrownItemItem> {
	@Override
	public ResourceLocation getAnimationResource(RatBrownItemItem animatable) {
		return ResourceLocation.parse("scuffys_rats:animations/rat_item.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RatBrownItemItem animatable) {
		return ResourceLocation.parse("scuffys_rats:geo/rat_item.geo.json");
	}

	/**
	 * This is the brown variant's own texture, and the file must exist at this path under the
	 * namespace's textures/item folder.
	 */
	@Override
	public ResourceLocation getTextureResource(RatBrownItemItem animatable) {
		return ResourceLocation.parse("scuffys_rats:textures/item/rat_brown.png");
	}
}
