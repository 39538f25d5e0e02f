package net.minecraft.item;

import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;

/**
 * Stand-in for the host's (Minecraft Forge 1.12.2) Item: it keeps what the mod sets, no game logic.
 */
public class Item {
	public int field_77777_bU = 64;
	public String unlocalizedName;
	public String registryName;
	public CreativeTabs tab;
	public Item containerItem;

	/**
	 * Ignores maxDamage, unlike Minecraft, which stores it as the item's maximum damage.
	 */
	public Item func_77656_e(int maxDamage) {
		return this;
	}

	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	public Item setRegistryName(String name) {
		registryName = name;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public Item func_77642_a(Item containerItem) {
		this.containerItem = containerItem;
		return this;
	}

	public int func_77619_b() {
		return 0;
	}

	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	public float func_150893_a(ItemStack stack, IBlockState state) {
		return 1F;
	}
}
