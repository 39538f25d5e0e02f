package net.minecraft.world.storage;

import net.minecraft.nbt.NBTTagCompound;

/**
 * Stand-in for the host's (Minecraft Forge 1.12.2) WorldSavedData: named data read from and
 * written to NBT.
 */
public abstract class WorldSavedData {
	/**
	 * The name is ignored here; the game keeps it as the data's name.
	 */
	public WorldSavedData(String name) {
	}

	public abstract void func_76184_a(NBTTagCompound nbt);

	public abstract NBTTagCompound func_189551_b(NBTTagCompound compound);
}
