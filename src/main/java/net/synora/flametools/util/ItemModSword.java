/*
 * Builds a sword that sets whatever it hits on fire and, on the client, sprays flame and lava
 * particles around the target. The constructor records its lang entry, tab, "flametools:" name and
 * registry name from the name as passed, adds itself to FlameItems and keeps the material in mat.
 */
package net.synora.flametools.util;

import java.util.List;
import java.util.Random;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.FMLClientHandler;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.synora.flametools.FlameItems;
import net.synora.flametools.client.EntityModFlameFX;
import net.synora.flametools.client.EntityModLavaFX;

public class ItemModSword extends ItemSword {
	
	protected Item.ToolMaterial mat;
	
	public ItemModSword(String name, String finalName, Item.ToolMaterial toolMaterial) {
		super(toolMaterial);
		
		LangRegistry.addItem(name, finalName);
		func_77655_b(name);
		mat = toolMaterial;
		func_77637_a(CreativeTabs.field_78037_j);
		FlameItems.itemNames.add("flametools:" + name);
		FlameItems.items.add(this);
		setRegistryName("flametools", name);
	}
	
	public boolean func_77616_k(ItemStack stack) {
		return true;
	}
	
	@Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase hit, EntityLivingBase player) {
		// The 3 matches the three-second burn shown in the tooltip.
		hit.func_70015_d(3);
		// particles are client-only
		if (hit.field_70170_p.field_72995_K) {
			addParticles(hit);
		}
		// Super still runs after the fire and particles, so ItemSword's own hit handling and
		// return value are kept.
		return super.func_77644_a(stack, hit, player);
	}
	
	@SideOnly(Side.CLIENT)
	public void addParticles(EntityLivingBase hit) {
		Random r = new Random();
		// 50 rounds, each adding one flame and one lava particle, so 100 per hit.
		for (int i = 0; i < 50; i++) {
			// x and z fall within half a block of the target, and y falls 0.5 to 1.5 above it, so
			// a target at y 64 gets particles between 64.5 and 65.5.
			FMLClientHandler.instance().getClient().field_71452_i.func_78873_a(new EntityModFlameFX(hit.field_70170_p, hit.field_70165_t + r.nextFloat() - 0.5, hit.field_70163_u + .5 + r.nextFloat(), hit.field_70161_v + r.nextFloat() - 0.5, 0.0D, 0.0D, 0.0D));
			FMLClientHandler.instance().getClient().field_71452_i.func_78873_a(new EntityModLavaFX(hit.field_70170_p, hit.field_70165_t + r.nextFloat() - 0.5, hit.field_70163_u + .5 + r.nextFloat(), hit.field_70161_v + r.nextFloat() - 0.5));
		}
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void func_77624_a(ItemStack item, World world, List<String> infoList, ITooltipFlag flagIn) {
		infoList.add("\u00a74On hit: Burns for 3 seconds");
		// Skips the count when max damage reads -1; otherwise 1561 - 100 gives 1461.
		if (item.func_77958_k() != -1) {
			int remaining = item.func_77958_k() - item.func_77952_i();
			infoList.add(remaining + " Uses Remaining");
		}
	}
	
}
