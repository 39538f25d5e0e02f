/*
 * Empty mod element: the constructor only passes the instance to super.
 */
package net.mcreator.bad;

public class MCreatorCraftDough extends bad.ModElement {
	public MCreatorCraftDough(bad instance) {
		super(instance);
	}
}
