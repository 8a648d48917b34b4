/*
 * On the client, binds the golden particle type to the sprite-based factory that creates its
 * particle objects.
 */
package net.mcreator.scuffysrats.init;

import net.mcreator.scuffysrats.client.particle.GoldenParticleParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ScuffysRatsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands the provider the sprites loaded for this type, so the type must
		// already be registered when this runs.
		event.registerSpriteSet(ScuffysRatsModParticleTypes.GOLDEN_PARTICLE.get(), GoldenParticleParticle::provider);
	}
}
