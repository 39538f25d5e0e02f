package net.minecraft.world.storage;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the host's (Minecraft Forge 1.12.2) MapStorage: saved data kept by name, in memory.
 */
public class MapStorage {
	private final Map<String, WorldSavedData> loadedData = new HashMap<>();

	public WorldSavedData func_75742_a(Class<? extends WorldSavedData> clazz, String name) {
		return loadedData.get(name);
	}

	public void func_75745_a(String name, WorldSavedData data) {
		loadedData.put(name, data);
	}
}
