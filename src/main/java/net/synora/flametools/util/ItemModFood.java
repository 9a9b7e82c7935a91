/*
 * Builds a food item with hunger value 5 and the wolf-food flag set. On construction it records
 * its lang entry, creative tab, "flametools:" name and registry name under the lowercased name,
 * and adds itself to the FlameItems lists. registerItemModel is called later and passes the stored
 * name, not lowercased, to the proxy renderer.
 */
package net.synora.flametools.util;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.synora.flametools.FlameItems;
import net.synora.flametools.FlameTools;

public class ItemModFood extends ItemFood {
	
	protected String name;
	
	public ItemModFood (String name, String finalName) {
		// Uses the default tab when none is given.
		this(name, finalName, CreativeTabs.field_78039_h);
		this.name = name;
	}
	
	public ItemModFood (String name, String finalName, CreativeTabs tab) {
		super(5, true);
		this.name = name;
		
		LangRegistry.addItem(name.toLowerCase(), finalName);
		func_77655_b(name.toLowerCase());
		func_77637_a(tab);
		FlameItems.itemNames.add("flametools:" + name.toLowerCase());
		FlameItems.items.add(this);
		setRegistryName("flametools", name.toLowerCase());
	}
	
	/**
	 * Empty override, so this item adds no tooltip lines.
	 */
	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack stack, World world, List<String> list, ITooltipFlag advanced) {
	}
	
	public void registerItemModel() {
		FlameTools.proxy.registerItemRenderer(this, 0, name);
	}
}
