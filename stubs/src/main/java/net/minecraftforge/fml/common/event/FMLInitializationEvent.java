package net.minecraftforge.fml.common.event;

/**
 * Stand-in for the host's (Minecraft Forge 1.12.2) FMLInitializationEvent; it carries nothing here.
 */
public class FMLInitializationEvent {
}
