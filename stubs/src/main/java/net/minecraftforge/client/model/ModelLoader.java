// Stand-in for Forge's ModelLoader (Minecraft 1.12.2), not Forge: it keeps each item's inventory
// model and loads none.
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	/** The model bound to each item, in the order bound; only metadata 0 is used here. */
	public static final Map<Item, ModelResourceLocation> MODELS = new LinkedHashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		// Metadata is ignored, so a later call replaces the item's model; Forge keeps one model
		// per item and metadata.
		MODELS.put(item, model);
	}
}
