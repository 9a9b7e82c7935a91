// Minecraft stand-in: only the members Flame Tools calls.
package net.minecraft.item;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.text.translation.LanguageMap;
import net.minecraft.world.World;

public class Item {
	
	public String name, registryName;
	
	public Item func_77655_b(String name) {
		this.name = name;
		return this;
	}
	
	/**
	 * Ignores the tab, unlike Minecraft, which stores it as the item's creative tab.
	 */
	public Item func_77637_a(CreativeTabs tab) {
		return this;
	}
	
	public void setHarvestLevel(String toolClass, int level) {
	}
	
	public void setRegistryName(String domain, String path) {
		registryName = domain + ":" + path;
	}
	
	public void func_77624_a(ItemStack stack, World world, List<String> list, ITooltipFlag flag) {
	}
	
	public boolean func_77644_a(ItemStack stack, EntityLivingBase hit, EntityLivingBase player) {
		return true;
	}
	
	public String toString() {
		return registryName + " \"" + LanguageMap.names.getProperty("item." + name + ".name") + "\"";
	}
	
	public enum ToolMaterial {
		DIAMOND;
		
		public float func_77998_b() {
			return 8.0F;
		}
	}
}
