/*
 * Registers one furnace recipe during initialization that turns a single uncooked ramen into one
 * ramen, using both items' object-holder fields.
 */
package net.mcreator.bad;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorCookRamen extends bad.ModElement {
	public MCreatorCookRamen(bad instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// This runs in init, after the holders are filled, because either item field would still
		// be null earlier; 1.0F is the experience given.
		GameRegistry.addSmelting(new ItemStack(MCreatorUncookedRamen.item, 1), new ItemStack(MCreatorRamen.item, 1), 1.0F);
	}
}
