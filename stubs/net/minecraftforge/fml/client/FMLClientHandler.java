// Forge stand-in: only the members Flame Tools calls.
package net.minecraftforge.fml.client;

import net.minecraft.client.Minecraft;

public class FMLClientHandler {
	
	private static final FMLClientHandler INSTANCE = new FMLClientHandler();
	private final Minecraft client = new Minecraft();
	
	public static FMLClientHandler instance() {
		return INSTANCE;
	}
	
	public Minecraft getClient() {
		return client;
	}
}
