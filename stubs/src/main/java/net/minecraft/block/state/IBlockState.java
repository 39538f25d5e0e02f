package net.minecraft.block.state;

/**
 * Stand-in for the host's (Minecraft Forge 1.12.2) block state; the mod only names the type.
 */
public interface IBlockState {
}
