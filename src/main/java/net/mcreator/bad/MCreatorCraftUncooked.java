/*
 * Adds no behaviour: the constructor only calls the parent constructor.
 */
package net.mcreator.bad;

public class MCreatorCraftUncooked extends bad.ModElement {
	public MCreatorCraftUncooked(bad instance) {
		super(instance);
	}
}
