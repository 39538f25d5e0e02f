package net.minecraft.world;

import net.minecraft.world.storage.MapStorage;

/**
 * Stand-in for the host's (Minecraft Forge 1.12.2) World: only its saved-data storage.
 */
public class World {
	private final MapStorage mapStorage = new MapStorage();

	public MapStorage func_175693_T() {
		return mapStorage;
	}
}
