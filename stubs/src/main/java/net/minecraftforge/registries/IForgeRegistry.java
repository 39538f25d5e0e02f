package net.minecraftforge.registries;

/**
 * Stand-in for the host's (Minecraft Forge 1.12.2) registry of one type of object.
 */
public interface IForgeRegistry<T> {
	void registerAll(@SuppressWarnings("unchecked") T... values);
}
