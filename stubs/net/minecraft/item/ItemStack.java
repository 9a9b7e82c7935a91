// Minecraft stand-in: only the members Flame Tools calls.
package net.minecraft.item;

public class ItemStack {
	
	public int maxDamage, damage;
	
	public int func_77958_k() {
		return maxDamage;
	}
	
	public int func_77952_i() {
		return damage;
	}
}
