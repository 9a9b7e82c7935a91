// Minecraft stand-in: only the members Flame Tools calls.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
