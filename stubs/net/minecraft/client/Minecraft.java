// Minecraft stand-in: only the members Flame Tools calls.
package net.minecraft.client;

import net.minecraft.client.particle.ParticleManager;

public class Minecraft {
	
	public ParticleManager field_71452_i = new ParticleManager();
}
