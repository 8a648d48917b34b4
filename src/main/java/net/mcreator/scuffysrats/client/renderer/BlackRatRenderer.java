/*
 * GeckoLib renderer for BlackRatEntity. The defaulted model takes its geometry, texture and
 * animation resources from the path black_rat in the scuffys_rats namespace, so renaming those
 * assets means changing this id.
 */
package net.mcreator.scuffysrats.client.renderer;

import net.mcreator.scuffysrats.entity.BlackRatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BlackRatRenderer extends GeoEntityRenderer<BlackRatEntity> {
	public BlackRatRenderer(EntityRendererProvider.Context context) {
		super(context, new DefaultedEntityGeoModel<>(ResourceLocation.parse("scuffys_rats:black_rat")));
	}
}
