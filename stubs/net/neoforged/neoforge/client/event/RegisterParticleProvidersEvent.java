// Stand-in.
package net.neoforged.neoforge.client.event;

import java.util.*;

import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;
import net.neoforged.bus.api.*;

public class RegisterParticleProvidersEvent extends Event {
	private final Map<Object, Object> providers;

	public RegisterParticleProvidersEvent(Map<Object, Object> providers) {
		this.providers = providers;
	}

	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		// Sprites come from an empty SpriteSet, not from the particle atlas.
		providers.put(type, registration.create(new SpriteSet() {
		}));
	}

	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
