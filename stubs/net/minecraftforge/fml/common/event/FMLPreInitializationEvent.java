// Forge stand-in: only the members Flame Tools calls.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
