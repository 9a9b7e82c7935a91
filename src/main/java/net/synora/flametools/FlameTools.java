/*
 * Mod entry point whose pre-initialization handler creates and registers the mod's items via
 * FlameItems.init.
 */
package net.synora.flametools;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "flametools")
public class FlameTools {
	
	public static CommonProxy proxy = new CommonProxy();
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		FlameItems.init();
	}
}
