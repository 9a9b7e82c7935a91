// Minecraft stand-in: only the members Flame Tools calls.
package net.minecraft.item;

public class ItemSword extends Item {
	
	/**
	 * Ignores the material, unlike Minecraft.
	 */
	public ItemSword(Item.ToolMaterial material) {
	}
}
