/*
 * GeckoLib renderer for RickRatPlagueEntity. The defaulted model takes its geometry, texture and
 * animation resources from the path rick_rat_plague in the scuffys_rats namespace, so renaming
 * those assets means changing this id.
 */
package net.mcreator.scuffysrats.client.renderer;

import net.mcreator.scuffysrats.entity.RickRatPlagueEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RickRatPlagueRenderer extends GeoEntityRenderer<RickRatPlagueEntity> {
	public RickRatPlagueRenderer(EntityRendererProvider.Context context) {
		super(context, new DefaultedEntityGeoModel<>(ResourceLocation.parse("scuffys_rats:rick_rat_plague")));
	}
}
