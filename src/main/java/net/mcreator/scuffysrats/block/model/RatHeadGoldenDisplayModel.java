/*
 * Points the GeckoLib renderer of the golden rat head display item at the shared rat head rig and
 * the golden texture, mirroring the golden block model.
 */
package net.mcreator.scuffysrats.block.model;

import net.mcreator.scuffysrats.block.display.RatHeadGoldenDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RatHeadGoldenDisplayModel extends GeoModel<RatHeadGoldenDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(RatHeadGoldenDisplayItem animatable) {
		return ResourceLocation.parse("scuffys_rats:animations/rathead.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RatHeadGoldenDisplayItem animatable) {
		return ResourceLocation.parse("scuffys_rats:geo/rathead.geo.json");
	}

	/**
	 * A new ResourceLocation is parsed on each call, and the result never depends on the argument.
	 */
	@Override
	public ResourceLocation getTextureResource(RatHeadGoldenDisplayItem entity) {
		return ResourceLocation.parse("scuffys_rats:textures/block/rat_golden.png");
	}
}
