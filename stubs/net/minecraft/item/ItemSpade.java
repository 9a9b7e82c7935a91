// Minecraft stand-in: only the members Flame Tools calls.
package net.minecraft.item;

public class ItemSpade extends Item {
	
	protected Item.ToolMaterial field_77862_b;
	
	public ItemSpade(Item.ToolMaterial material) {
		field_77862_b = material;
	}
}
