package net.minecraftforge.fml.common.eventhandler;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Stand-in for the host's (Minecraft Forge 1.12.2) SubscribeEvent: marks an event listener.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {
}
