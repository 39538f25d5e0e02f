package net.minecraft.item;

/**
 * Stand-in for the host's (Minecraft Forge 1.12.2) ItemStack: an item and a count.
 */
public class ItemStack {
	public final Item item;
	public final int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	@Override
	public String toString() {
		return (item == null ? "none" : item.registryName) + " x" + count;
	}
}
