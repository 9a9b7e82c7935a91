// Forge stand-in: only the members Flame Tools calls.
package net.minecraftforge.fml.common;

/**
 * No runtime retention, unlike Forge.
 */
public @interface Mod {
	String modid();
	
	public @interface EventHandler {
	}
}
