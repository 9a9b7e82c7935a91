/*
 * Flame particle that passes its position and velocity straight to ParticleFlame and adds no
 * behaviour.
 */
package net.synora.flametools.client;

import net.minecraft.client.particle.ParticleFlame;
import net.minecraft.world.World;

public class EntityModFlameFX extends ParticleFlame {
	
	public EntityModFlameFX(World world, double x, double y, double z, double dx, double dy, double dz) {
		super(world, x, y, z, dx, dy, dz);
	}
}
