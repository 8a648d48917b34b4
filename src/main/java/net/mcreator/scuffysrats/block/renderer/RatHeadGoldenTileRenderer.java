/*
 * GeckoLib block renderer that draws RatHeadGoldenTileEntity with one RatHeadGoldenBlockModel,
 * created by the constructor.
 */
package net.mcreator.scuffysrats.block.renderer;

import net.mcreator.scuffysrats.block.entity.RatHeadGoldenTileEntity;
import net.mcreator.scuffysrats.block.model.RatHeadGoldenBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class RatHeadGoldenTileRenderer extends GeoBlockRenderer<RatHeadGoldenTileEntity> {
	public RatHeadGoldenTileRenderer() {
		super(new RatHeadGoldenBlockModel());
	}
}
