// Minecraft stand-in: only the members Flame Tools calls.
package net.minecraft.client.particle;

import net.minecraft.world.World;

public class ParticleLava extends Particle {
	
	/**
	 * Ignores position, unlike Minecraft.
	 */
	protected ParticleLava(World world, double x, double y, double z) {
	}
}
