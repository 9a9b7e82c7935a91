// Minecraft stand-in: only the members Flame Tools calls.
package net.minecraft.client.particle;

public class Particle {
}
