/*
 * Walks the item registry and binds each item whose domain matches NewCraft.MODID, ignoring case,
 * to the inventory variant of its own name at metadata 0. Items registered after this call get no
 * model.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Gives each item the mod registered its inventory model, newcraft:NAME#inventory.
 */
public class ClientProxyNewCraft extends CommonProxyNewCraft {
	@Override
	public void registerRenderers(NewCraft mod) {
		GameRegistry.registries.get(Item.class).forEach((name, item) -> {
			if (name.getResourceDomain().equalsIgnoreCase(NewCraft.MODID))
				Minecraft.getMinecraft().getRenderItem().getItemModelMesher().register((Item) item, 0,
						new ModelResourceLocation(name.toString(), "inventory"));
		});
	}
}
