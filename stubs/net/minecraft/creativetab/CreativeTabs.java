// Minecraft stand-in: only the members Flame Tools calls.
package net.minecraft.creativetab;

public class CreativeTabs {
	
	/**
	 * Null here, unlike Minecraft.
	 */
	public static CreativeTabs field_78039_h, field_78040_i, field_78037_j;
}
