/*
 * Client-only subscriber on the mod event bus that binds each of the seven rat head block entity
 * types to its own renderer class. The game raises the renderer registration event, and this
 * handler answers it once for all variants.
 */
package net.mcreator.scuffysrats.block.listener;

import net.mcreator.scuffysrats.block.renderer.RatHeadBlackTileRenderer;
import net.mcreator.scuffysrats.block.renderer.RatHeadBrownTileRenderer;
import net.mcreator.scuffysrats.block.renderer.RatHeadGoldenTileRenderer;
import net.mcreator.scuffysrats.block.renderer.RatHeadGreyTileRenderer;
import net.mcreator.scuffysrats.block.renderer.RatHeadRickTileRenderer;
import net.mcreator.scuffysrats.block.renderer.RatHeadSandTileRenderer;
import net.mcreator.scuffysrats.block.renderer.RatHeadWhiteTileRenderer;
import net.mcreator.scuffysrats.init.ScuffysRatsModBlockEntities;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(modid = "scuffys_rats", bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ClientListener {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Types and renderers are paired by colour, one line each. A new variant needs its own
		// line here, or its block entity is left without a renderer.
		event.registerBlockEntityRenderer(ScuffysRatsModBlockEntities.RAT_HEAD_GREY.get(), context -> new RatHeadGreyTileRenderer());
		event.registerBlockEntityRenderer(ScuffysRatsModBlockEntities.RAT_HEAD_BLACK.get(), context -> new RatHeadBlackTileRenderer());
		event.registerBlockEntityRenderer(ScuffysRatsModBlockEntities.RAT_HEAD_WHITE.get(), context -> new RatHeadWhiteTileRenderer());
		event.registerBlockEntityRenderer(ScuffysRatsModBlockEntities.RAT_HEAD_RICK.get(), context -> new RatHeadRickTileRenderer());
		event.registerBlockEntityRenderer(ScuffysRatsModBlockEntities.RAT_HEAD_GOLDEN.get(), context -> new RatHeadGoldenTileRenderer());
		event.registerBlockEntityRenderer(ScuffysRatsModBlockEntities.RAT_HEAD_SAND.get(), context -> new RatHeadSandTileRenderer());
		event.registerBlockEntityRenderer(ScuffysRatsModBlockEntities.RAT_HEAD_BROWN.get(), context -> new RatHeadBrownTileRenderer());
	}
}
