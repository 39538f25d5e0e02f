package net.minecraftforge.fml.relauncher;

/**
 * Stand-in for the host's (Minecraft Forge 1.12.2) Side.
 */
public enum Side {
	CLIENT, SERVER
}
