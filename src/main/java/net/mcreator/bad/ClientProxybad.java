/*
 * Client-side proxy that reuses the common hooks but, during pre-initialization, registers the
 * "bad" domain with the OBJ model loader.
 */
package net.mcreator.bad;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxybad extends CommonProxybad {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This has to run in pre-initialization so that OBJ models in this domain can load when
		// models are baked later.
		OBJLoader.INSTANCE.addDomain("bad");
	}
}
