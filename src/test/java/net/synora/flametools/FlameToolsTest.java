/*
 * Tests that starting the game loads the mod with its three named items in order. Further tests
 * check that a sword hit sets fire and spawns particles only when the world's client flag is set.
 * A last test checks that tooltips show efficiency, uses remaining and the burn line.
 */
package net.synora.flametools;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import net.minecraft.client.main.Main;
import net.minecraft.client.particle.ParticleManager;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.client.FMLClientHandler;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class FlameToolsTest {
	
	static {
		// Runs once when the class loads, so every test sees the items registered by the mod's
		// pre-initialization.
		Main.main(null);
	}
	
	@Test
	public void loadingRegistersTheItemsWithTheirNames() {
		assertEquals("[flametools:flame_sword \"Flame Sword\", flametools:flame_shovel \"Flame Shovel\", flametools:flame_meat \"Flame Meat\"]", ForgeRegistries.ITEMS.toString());
	}
	
	@Test
	public void swordHitBurnsAndThrowsParticlesOnTheClientOnly() {
		ParticleManager particles = FMLClientHandler.instance().getClient().field_71452_i;
		EntityLivingBase hit = new EntityLivingBase();
		FlameItems.flameSword.func_77644_a(new ItemStack(), hit, new EntityLivingBase());
		assertEquals(3, hit.fire);
		// The particle manager is shared and never cleared, so this zero holds only while nothing
		// else has spawned particles.
		assertEquals(0, particles.size());
		// Sets the hit entity's world flag so the second hit takes the client path, and only then
		// do 100 particles appear.
		hit.field_70170_p.field_72995_K = true;
		FlameItems.flameSword.func_77644_a(new ItemStack(), hit, new EntityLivingBase());
		assertEquals(100, particles.size());
	}
	
	@Test
	public void tooltipsShowEfficiencyAndUsesLeft() {
		ItemStack stack = new ItemStack();
		stack.maxDamage = 250;
		// 250 minus 40 leaves 210 uses, which is the second tooltip line expected below.
		stack.damage = 40;
		List<String> lines = new ArrayList<String>();
		FlameItems.flameShovel.func_77624_a(stack, null, lines, null);
		assertEquals(Arrays.asList("\u00a79Efficiency: 8.0", "210 Uses Remaining"), lines);
		stack.maxDamage = -1;
		lines.clear();
		FlameItems.flameSword.func_77624_a(stack, null, lines, null);
		assertEquals(Arrays.asList("\u00a74On hit: Burns for 3 seconds"), lines);
	}
}
