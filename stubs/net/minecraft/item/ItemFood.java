// Minecraft stand-in: only the members Flame Tools calls.
package net.minecraft.item;

public class ItemFood extends Item {
	
	/**
	 * Ignores both arguments, unlike Minecraft.
	 */
	public ItemFood(int amount, boolean wolfFood) {
	}
}
