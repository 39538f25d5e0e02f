package net.minecraft.nbt;

/**
 * Stand-in for the host's (Minecraft Forge 1.12.2) NBT compound; the mod only passes it on.
 */
public class NBTTagCompound {
}
