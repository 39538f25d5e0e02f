/*
 * Unlike Minecraft, which lowercases domain and path, this stub keeps their case.
 */
package net.minecraft.client.renderer.block.model;

/**
 * Stand-in for the host's (Minecraft Forge 1.12.2) model location: domain:path#variant.
 */
public class ModelResourceLocation {
	public final String domain;
	public final String path;
	public final String variant;

	public ModelResourceLocation(String location, String variant) {
		int colon = location.indexOf(':');
		this.domain = colon < 0 ? "minecraft" : location.substring(0, colon);
		this.path = location.substring(colon + 1);
		this.variant = variant;
	}

	@Override
	public String toString() {
		return domain + ":" + path + "#" + variant;
	}
}
