/*
 * GeckoLib block renderer that draws RatHeadSandTileEntity with one RatHeadSandBlockModel, created
 * by the constructor.
 */
package net.mcreator.scuffysrats.block.renderer;

import net.mcreator.scuffysrats.block.entity.RatHeadSandTileEntity;
import net.mcreator.scuffysrats.block.model.RatHeadSandBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class RatHeadSandTileRenderer extends GeoBlockRenderer<RatHeadSandTileEntity> {
	public RatHeadSandTileRenderer() {
		super(new RatHeadSandBlockModel());
	}
}
