/*
 * Provides two saved-data classes, each reached through a static get that looks up its entry by
 * name and creates and registers an empty one on first use. The two classes use different names
 * and different storages, so their entries never collide.
 */
package net.mcreator.bad;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class badVariables {
	public static class MapVariables extends WorldSavedData {
		/**
		 * This is the key both for lookup and for registering the instance.
		 */
		private static final String DATA_NAME = "bad_mapvars";

		/**
		 * This constructor accepts whatever name the storage supplies when it builds an instance.
		 */
		public MapVariables(String name)
		{
			super(name);
		}

		public MapVariables()
		{
			super(DATA_NAME);
		}

		/**
		 * The compound is ignored, since the class has no fields to fill.
		 */
		@Override
		public void func_76184_a(NBTTagCompound nbt)
		{

		}

		/**
		 * The compound is returned unchanged, so nothing from this class is added.
		 */
		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt)
		{
			return nbt;
		}

		public static MapVariables get(World world)
		{
			// This uses world.func_175693_T(), not the per-world storage that WorldVariables uses.
			MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class,DATA_NAME);
			if (instance == null) {
				instance = new MapVariables();
				// Registering the new instance makes later calls return it instead of a fresh
				// empty one.
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}

	}

	public static class WorldVariables extends WorldSavedData {
		/**
		 * This name differs from MapVariables, so the two never share an entry.
		 */
		private static final String DATA_NAME = "bad_worldvars";

		public WorldVariables(String name)
		{
			super(name);
		}

		public WorldVariables()
		{
			super(DATA_NAME);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt)
		{

		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt)
		{
			return nbt;
		}

		public static WorldVariables get(World world)
		{
			// The lookup is by name in the world's own storage, so each world keeps one instance.
			WorldVariables instance = (WorldVariables) world.getPerWorldStorage().func_75742_a(WorldVariables.class,DATA_NAME);
			if (instance == null) {
				instance = new WorldVariables();
				// Without this, every call would build a new, unregistered instance.
				world.getPerWorldStorage().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}
}
