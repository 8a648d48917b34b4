/*
 * Tells the client which renderer draws each rat entity type registered in ScuffysRatsModEntities.
 * The renderer-registration event is posted on the mod bus while the client sets up, and the
 * single handler pairs each entity type with a renderer constructor. Those constructors are stored
 * as factories, and the renderers themselves are built later from them.
 */
package net.mcreator.scuffysrats.init;

import net.mcreator.scuffysrats.client.renderer.BlackRatPlagueRenderer;
import net.mcreator.scuffysrats.client.renderer.BlackRatRenderer;
import net.mcreator.scuffysrats.client.renderer.BrownRatPlagueRenderer;
import net.mcreator.scuffysrats.client.renderer.BrownRatRenderer;
import net.mcreator.scuffysrats.client.renderer.GoldenRatPlagueRenderer;
import net.mcreator.scuffysrats.client.renderer.GoldenRatRenderer;
import net.mcreator.scuffysrats.client.renderer.GreyRatPlagueRenderer;
import net.mcreator.scuffysrats.client.renderer.GreyRatRenderer;
import net.mcreator.scuffysrats.client.renderer.RandomRatRenderer;
import net.mcreator.scuffysrats.client.renderer.RatRickRenderer;
import net.mcreator.scuffysrats.client.renderer.RatSandRenderer;
import net.mcreator.scuffysrats.client.renderer.RatWhitePlagueRenderer;
import net.mcreator.scuffysrats.client.renderer.RatWhiteRenderer;
import net.mcreator.scuffysrats.client.renderer.RickRatPlagueRenderer;
import net.mcreator.scuffysrats.client.renderer.SandRatPlagueRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT limits this subscriber to the client, so the client-only event and the renderer
 * classes are touched only there. The MOD bus is where the registration event is posted.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ScuffysRatsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each line reads the entity type through its holder, so the entity registry must already
		// be filled when this event fires. The method reference is not called here. It is kept as
		// a factory and invoked later with the renderer context.
		event.registerEntityRenderer(ScuffysRatsModEntities.RAT_WHITE.get(), RatWhiteRenderer::new);
		event.registerEntityRenderer(ScuffysRatsModEntities.RAT_RICK.get(), RatRickRenderer::new);
		event.registerEntityRenderer(ScuffysRatsModEntities.GOLDEN_RAT.get(), GoldenRatRenderer::new);
		event.registerEntityRenderer(ScuffysRatsModEntities.GREY_RAT.get(), GreyRatRenderer::new);
		event.registerEntityRenderer(ScuffysRatsModEntities.BLACK_RAT.get(), BlackRatRenderer::new);
		event.registerEntityRenderer(ScuffysRatsModEntities.RANDOM_RAT.get(), RandomRatRenderer::new);
		event.registerEntityRenderer(ScuffysRatsModEntities.RAT_SAND.get(), RatSandRenderer::new);
		// Each plague variant gets its own renderer class rather than sharing the renderer of its
		// base colour.
		event.registerEntityRenderer(ScuffysRatsModEntities.RAT_WHITE_PLAGUE.get(), RatWhitePlagueRenderer::new);
		event.registerEntityRenderer(ScuffysRatsModEntities.GREY_RAT_PLAGUE.get(), GreyRatPlagueRenderer::new);
		event.registerEntityRenderer(ScuffysRatsModEntities.BLACK_RAT_PLAGUE.get(), BlackRatPlagueRenderer::new);
		event.registerEntityRenderer(ScuffysRatsModEntities.GOLDEN_RAT_PLAGUE.get(), GoldenRatPlagueRenderer::new);
		event.registerEntityRenderer(ScuffysRatsModEntities.RICK_RAT_PLAGUE.get(), RickRatPlagueRenderer::new);
		event.registerEntityRenderer(ScuffysRatsModEntities.SAND_RAT_PLAGUE.get(), SandRatPlagueRenderer::new);
		// Brown rat and its plague form are paired the same way as the others. A rat type without
		// a line here has no renderer registered for it.
		event.registerEntityRenderer(ScuffysRatsModEntities.BROWN_RAT.get(), BrownRatRenderer::new);
		event.registerEntityRenderer(ScuffysRatsModEntities.BROWN_RAT_PLAGUE.get(), BrownRatPlagueRenderer::new);
	}
}
