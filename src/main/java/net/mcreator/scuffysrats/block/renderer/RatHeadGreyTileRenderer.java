/*
 * GeckoLib block renderer that draws RatHeadGreyTileEntity with one RatHeadGreyBlockModel, created
 * by the constructor.
 */
package net.mcreator.scuffysrats.block.renderer;

import net.mcreator.scuffysrats.block.entity.RatHeadGreyTileEntity;
import net.mcreator.scuffysrats.block.model.RatHeadGreyBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class RatHeadGreyTileRenderer extends GeoBlockRenderer<RatHeadGreyTileEntity> {
	public RatHeadGreyTileRenderer() {
		super(new RatHeadGreyBlockModel());
	}
}
