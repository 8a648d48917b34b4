/*
 * GeckoLib block renderer that draws RatHeadRickTileEntity with one RatHeadRickBlockModel, created
 * by the constructor.
 */
package net.mcreator.scuffysrats.block.renderer;

import net.mcreator.scuffysrats.block.entity.RatHeadRickTileEntity;
import net.mcreator.scuffysrats.block.model.RatHeadRickBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class RatHeadRickTileRenderer extends GeoBlockRenderer<RatHeadRickTileEntity> {
	public RatHeadRickTileRenderer() {
		super(new RatHeadRickBlockModel());
	}
}
