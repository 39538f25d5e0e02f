/*
 * Holds no state or hooks; construction just forwards the instance.
 */
package net.mcreator.bad;

public class MCreatorCraftSeasoning extends bad.ModElement {
	public MCreatorCraftSeasoning(bad instance) {
		super(instance);
	}
}
