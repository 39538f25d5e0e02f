package net.minecraftforge.client.event;

/**
 * Stand-in for the host's (Minecraft Forge 1.12.2) ModelRegistryEvent; it carries nothing here.
 */
public class ModelRegistryEvent {
}
