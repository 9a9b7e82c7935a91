// Forge stand-in: only the members Flame Tools calls.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;

import net.minecraft.item.Item;

public class ForgeRegistries extends ArrayList<Item> {
	
	public static ForgeRegistries ITEMS = new ForgeRegistries();
	
	/**
	 * Forge rejects duplicates; this appends.
	 */
	public void register(Item item) {
		add(item);
	}
}
