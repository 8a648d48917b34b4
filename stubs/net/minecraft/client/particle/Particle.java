// Stand-in.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.*;
import net.minecraft.world.phys.*;

public abstract class Particle {
	protected double x;
	protected double y;
	protected double z;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Vec3 getPos() {
		return new Vec3(x, y, z);
	}
}
