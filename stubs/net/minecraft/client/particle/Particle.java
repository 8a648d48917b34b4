// Stand-in.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.*;

public abstract class Particle {
	/**
	 * Public here, unlike Minecraft's protected coordinates.
	 */
	public double x;
	public double y;
	public double z;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public abstract ParticleRenderType getRenderType();
}
