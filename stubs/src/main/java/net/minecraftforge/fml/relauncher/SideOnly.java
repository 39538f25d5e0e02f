package net.minecraftforge.fml.relauncher;

/**
 * Stand-in for the host's (Minecraft Forge 1.12.2) SideOnly; the stand-in is the client.
 */
public @interface SideOnly {
	/**
	 * Nothing is stripped here; Forge removes marked members on the other side.
	 */
	Side value();
}
