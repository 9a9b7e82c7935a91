/*
 * Builds a shovel from a tool material. It registers its lang entry, creative tab, "flametools:"
 * name and registry name using the name exactly as passed, then adds itself to the FlameItems
 * lists. Its tooltip shows the material's efficiency value and the uses left.
 */
package net.synora.flametools.util;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.synora.flametools.FlameItems;

public class ItemModShovel extends ItemSpade {
	
	protected Item.ToolMaterial mat;
	
	public ItemModShovel(String name, String finalName, Item.ToolMaterial toolMaterial) {
		super(toolMaterial);
		
		LangRegistry.addItem(name, finalName);
		func_77655_b(name);
		func_77637_a(CreativeTabs.field_78040_i);
		
		// Harvest level is fixed at 3 whatever the material.
		setHarvestLevel("shovel", 3);
		FlameItems.itemNames.add("flametools:" + name);
		FlameItems.items.add(this);
		setRegistryName("flametools", name);
	}
	
	public boolean func_77616_k(ItemStack stack) {
		return true;
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void func_77624_a(ItemStack item, World world, List<String> infoList, ITooltipFlag flagIn) {
		infoList.add("\u00a79Efficiency: " + field_77862_b.func_77998_b());
		// Max damage minus current damage, so 250 - 40 gives 210.
		int remaining = item.func_77958_k() - item.func_77952_i();
		infoList.add(remaining + " Uses Remaining");
	}
	
}
