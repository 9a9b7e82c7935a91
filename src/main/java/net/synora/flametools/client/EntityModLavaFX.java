/*
 * Lava particle that passes its position straight to ParticleLava and adds no behaviour.
 */
package net.synora.flametools.client;

import net.minecraft.client.particle.ParticleLava;
import net.minecraft.world.World;

public class EntityModLavaFX extends ParticleLava {
	
	public EntityModLavaFX(World world, double x, double y, double z) {
		super(world, x, y, z);
	}
}
