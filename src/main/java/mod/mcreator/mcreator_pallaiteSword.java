/*
 * Registers one ItemSword under the element name in pre-init, the way ItemElement registers a
 * plain Item.
 */
package mod.mcreator;

import net.minecraft.item.ItemSword;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class mcreator_pallaiteSword extends mcreator_Element {
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		register(new ItemSword());
	}
}
