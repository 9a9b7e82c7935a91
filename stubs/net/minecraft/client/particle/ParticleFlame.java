// Minecraft stand-in: only the members Flame Tools calls.
package net.minecraft.client.particle;

import net.minecraft.world.World;

public class ParticleFlame extends Particle {
	
	/**
	 * Ignores all arguments, unlike Minecraft.
	 */
	protected ParticleFlame(World world, double x, double y, double z, double dx, double dy, double dz) {
	}
}
