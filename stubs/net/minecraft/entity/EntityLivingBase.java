// Minecraft stand-in: only the members Flame Tools calls.
package net.minecraft.entity;

import net.minecraft.world.World;

public class EntityLivingBase {
	
	public World field_70170_p = new World();
	public double field_70165_t, field_70163_u, field_70161_v;
	public int fire;
	
	public void func_70015_d(int seconds) {
		// Minecraft converts seconds to ticks.
		fire = seconds;
	}
}
