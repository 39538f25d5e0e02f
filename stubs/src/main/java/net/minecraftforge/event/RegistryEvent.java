package net.minecraftforge.event;

import net.minecraftforge.registries.IForgeRegistry;

/**
 * Stand-in for the host's (Minecraft Forge 1.12.2) RegistryEvent.
 */
public class RegistryEvent {
	/** Posted so that listeners register their objects of one type. */
	public static class Register<T> extends RegistryEvent {
		private final IForgeRegistry<T> registry;

		public Register(IForgeRegistry<T> registry) {
			this.registry = registry;
		}

		public IForgeRegistry<T> getRegistry() {
			return registry;
		}
	}
}
