// Forge stand-in: only the members Flame Tools calls.
package net.minecraftforge.fml.relauncher;

public @interface SideOnly {
	Side value();
}
