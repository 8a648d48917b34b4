/*
 * GeckoLib block renderer that draws RatHeadWhiteTileEntity with one RatHeadWhiteBlockModel,
 * created by the constructor.
 */
package net.mcreator.scuffysrats.block.renderer;

import net.mcreator.scuffysrats.block.entity.RatHeadWhiteTileEntity;
import net.mcreator.scuffysrats.block.model.RatHeadWhiteBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class RatHeadWhiteTileRenderer extends GeoBlockRenderer<RatHeadWhiteTileEntity> {
	public RatHeadWhiteTileRenderer() {
		super(new RatHeadWhiteBlockModel());
	}
}
