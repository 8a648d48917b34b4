/*
 * GeckoLib block renderer that draws RatHeadBrownTileEntity with one RatHeadBrownBlockModel,
 * created by the constructor.
 */
package net.mcreator.scuffysrats.block.renderer;

import net.mcreator.scuffysrats.block.entity.RatHeadBrownTileEntity;
import net.mcreator.scuffysrats.block.model.RatHeadBrownBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class RatHeadBrownTileRenderer extends GeoBlockRenderer<RatHeadBrownTileEntity> {
	public RatHeadBrownTileRenderer() {
		super(new RatHeadBrownBlockModel());
	}
}
