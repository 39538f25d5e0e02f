package net.minecraftforge.client.model;

import java.net.URL;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

/**
 * Stand-in for the host's (Minecraft Forge 1.12.2) ModelLoader: it records each item's model and
 * finds the model file on the class path.
 */
public class ModelLoader {
	public static final Map<Item, ModelResourceLocation> models = new HashMap<>();

	/**
	 * Ignores metadata; the game keys models by item and metadata.
	 */
	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		models.put(item, model);
	}

	/** The model's file on the class path, or null where it is missing. */
	public static URL find(ModelResourceLocation model) {
		return ModelLoader.class.getResource("/assets/" + model.domain + "/models/item/" + model.path + ".json");
	}
}
