package net.minecraftforge.fml.common.event;

/**
 * Stand-in for the host's (Minecraft Forge 1.12.2) FMLPreInitializationEvent; it carries nothing here.
 */
public class FMLPreInitializationEvent {
}
