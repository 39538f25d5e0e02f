package net.minecraftforge.client.model.obj;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Stand-in for the host's (Minecraft Forge 1.12.2) OBJLoader: it records the domains added.
 */
public enum OBJLoader {
	INSTANCE;

	public final Set<String> domains = new LinkedHashSet<>();

	public void addDomain(String domain) {
		domains.add(domain.toLowerCase());
	}
}
