// Minecraft stand-in: only the members Flame Tools calls.
package net.minecraft.world;

public class World {
	
	public boolean field_72995_K;
}
