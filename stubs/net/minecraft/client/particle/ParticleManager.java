// Minecraft stand-in: only the members Flame Tools calls.
package net.minecraft.client.particle;

import java.util.ArrayList;

/**
 * Keeps particles forever, unlike Minecraft.
 */
public class ParticleManager extends ArrayList<Particle> {
	
	public void func_78873_a(Particle particle) {
		add(particle);
	}
}
