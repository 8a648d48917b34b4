/*
 * GeckoLib renderer for GreyRatPlagueEntity. The defaulted model takes its geometry, texture and
 * animation resources from the path grey_rat_plague in the scuffys_rats namespace, so renaming
 * those assets means changing this id.
 */
package net.mcreator.scuffysrats.client.renderer;

import net.mcreator.scuffysrats.entity.GreyRatPlagueEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GreyRatPlagueRenderer extends GeoEntityRenderer<GreyRatPlagueEntity> {
	public GreyRatPlagueRenderer(EntityRendererProvider.Context context) {
		super(context, new DefaultedEntityGeoModel<>(ResourceLocation.parse("scuffys_rats:grey_rat_plague")));
	}
}
