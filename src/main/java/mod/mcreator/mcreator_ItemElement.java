/*
 * Registers one plain Item under the element name during pre-init.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class mcreator_ItemElement extends mcreator_Element {
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		register(new Item());
	}
}
