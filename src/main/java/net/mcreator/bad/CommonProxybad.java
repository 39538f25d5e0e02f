/*
 * Base proxy with empty lifecycle hooks that ClientProxybad overrides for client-only setup.
 */
package net.mcreator.bad;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxybad {
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void init(FMLInitializationEvent event) {
	}
}
