/*
 * Registers one particle type, golden_particle, whose client-side drawing is bound in
 * ScuffysRatsModParticles.
 */
package net.mcreator.scuffysrats.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ScuffysRatsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "scuffys_rats");
	/**
	 * Passing false keeps the particle subject to the client's particle-amount setting rather than
	 * forcing it to show.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> GOLDEN_PARTICLE = REGISTRY.register("golden_particle", () -> new SimpleParticleType(false));
}
