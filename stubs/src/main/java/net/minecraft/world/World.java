package net.minecraft.world;

import net.minecraft.world.storage.MapStorage;

/**
 * Stand-in for the host's (Minecraft Forge 1.12.2) World: only its saved-data storage. Every
 * dimension of a save shares the save's map storage and keeps its own per-world storage.
 */
public class World {
	private final MapStorage mapStorage;
	private final MapStorage perWorldStorage = new MapStorage();

	public World() {
		this.mapStorage = new MapStorage();
	}

	/** Another dimension of the same save as the given world. */
	public World(World sameSave) {
		this.mapStorage = sameSave.mapStorage;
	}

	public MapStorage func_175693_T() {
		return mapStorage;
	}

	public MapStorage getPerWorldStorage() {
		return perWorldStorage;
	}
}
