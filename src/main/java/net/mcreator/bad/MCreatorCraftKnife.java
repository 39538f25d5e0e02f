/*
 * An empty mod element whose constructor only forwards the instance upward.
 */
package net.mcreator.bad;

public class MCreatorCraftKnife extends bad.ModElement {

	public MCreatorCraftKnife(bad instance) {
		super(instance);
	}

}
