/*
 * Empty mod element whose constructor only hands the instance upward.
 */
package net.mcreator.bad;

public class MCreatorCraftNoodles extends bad.ModElement {
	public MCreatorCraftNoodles(bad instance) {
		super(instance);
	}
}
