/*
 * GeckoLib renderer for RatWhitePlagueEntity. The defaulted model takes its geometry, texture and
 * animation resources from the path rat_white_plague in the scuffys_rats namespace, so renaming
 * those assets means changing this id.
 */
package net.mcreator.scuffysrats.client.renderer;

import net.mcreator.scuffysrats.entity.RatWhitePlagueEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RatWhitePlagueRenderer extends GeoEntityRenderer<RatWhitePlagueEntity> {
	public RatWhitePlagueRenderer(EntityRendererProvider.Context context) {
		super(context, new DefaultedEntityGeoModel<>(ResourceLocation.parse("scuffys_rats:rat_white_plague")));
	}
}
