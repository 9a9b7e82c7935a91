// Minecraft stand-in: only the members Flame Tools calls. Does what Forge does on start-up: loads the mod and lists the items it registered.
package net.minecraft.client.main;

import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.synora.flametools.FlameTools;

public class Main {
	
	public static void main(String[] args) {
		// Passes a null event, unlike Forge.
		new FlameTools().preInit(null);
		System.out.println(ForgeRegistries.ITEMS);
	}
}
