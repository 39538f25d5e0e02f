package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Stand-in for the host's (Minecraft Forge 1.12.2) Mod: marks the class that the host loads.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String modid();

	String version();

	/** Marks a method that the host calls with its loading event. */
	@Retention(RetentionPolicy.RUNTIME)
	public @interface EventHandler {
	}
}
