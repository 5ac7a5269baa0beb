// Stand-in for Minecraft's client, its item renderer and model mesher.
package net.minecraft.client;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final Map<Item, ModelResourceLocation> itemModels = new HashMap<>();

	public static Minecraft getMinecraft() {
		return INSTANCE;
	}

	public Minecraft getRenderItem() {
		return this;
	}

	public Minecraft getItemModelMesher() {
		return this;
	}

	/**
	 * Ignores meta; Minecraft's mesher keeps a model per item and meta.
	 */
	public void register(Item item, int meta, ModelResourceLocation model) {
		itemModels.put(item, model);
	}
}
