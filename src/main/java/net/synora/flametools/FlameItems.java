/*
 * Creates the mod's three items, a diamond-material sword and shovel plus a food, then registers
 * each entry of items with the Forge item registry and has the meat item register its model.
 */
package net.synora.flametools;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.synora.flametools.util.ItemModFood;
import net.synora.flametools.util.ItemModShovel;
import net.synora.flametools.util.ItemModSword;

public class FlameItems {
	
	public static List<Item> items = new ArrayList<Item>();
	public static List<String> itemNames = new ArrayList<String>();
	
	public static ItemModSword flameSword;
	public static ItemModShovel flameShovel;
	public static ItemModFood flameMeat;
	
	public static void init() {
		flameSword = new ItemModSword("flame_sword", "Flame Sword", Item.ToolMaterial.DIAMOND);
		flameShovel = new ItemModShovel("flame_shovel", "Flame Shovel", Item.ToolMaterial.DIAMOND);
		flameMeat = new ItemModFood("flame_meat", "Flame Meat");
		// Registers only the entries items holds at this point; anything added to it later is left
		// out.
		for (Item item : items) {
			ForgeRegistries.ITEMS.register(item);
		}
		flameMeat.registerItemModel();
	}
}
