/*
 * Defines a client-only textured particle with a factory that the game calls to create one at a
 * given position. The static provider method wraps the registered sprite set into that factory.
 * Each particle it creates takes one sprite from the set and is drawn as an opaque quad.
 */
package net.mcreator.scuffysrats.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class GoldenParticleParticle extends TextureSheetParticle {
	public static GoldenParticleParticleProvider provider(SpriteSet spriteSet) {
		return new GoldenParticleParticleProvider(spriteSet);
	}

	/**
	 * Holds the sprite set received at registration, and every particle this factory creates picks
	 * its texture from that set.
	 */
	public static class GoldenParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public GoldenParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// Only the level and the position are passed to the particle.
			return new GoldenParticleParticle(worldIn, x, y, z, this.spriteSet);
		}
	}

	protected GoldenParticleParticle(ClientLevel world, double x, double y, double z, SpriteSet spriteSet) {
		super(world, x, y, z);
		// Picks one sprite at random from the set, and the particle keeps that texture for its
		// whole life.
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		// The opaque sheet draws the texture without alpha blending.
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
