/*
 * GeckoLib block renderer that draws RatHeadBlackTileEntity with one RatHeadBlackBlockModel,
 * created by the constructor.
 */
package net.mcreator.scuffysrats.block.renderer;

import net.mcreator.scuffysrats.block.entity.RatHeadBlackTileEntity;
import net.mcreator.scuffysrats.block.model.RatHeadBlackBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class RatHeadBlackTileRenderer extends GeoBlockRenderer<RatHeadBlackTileEntity> {
	public RatHeadBlackTileRenderer() {
		super(new RatHeadBlackBlockModel());
	}
}
