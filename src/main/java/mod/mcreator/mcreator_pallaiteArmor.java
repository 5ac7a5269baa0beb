/*
 * Registers four ItemArmor pieces in pre-init, one per slot, and names them directly. register
 * would give all four the same name, and the second would be refused. Each name is the element
 * name, an underscore and the slot constant.
 */
package mod.mcreator;

import static net.minecraft.inventory.EntityEquipmentSlot.*;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * A piece for each armour slot, named after the element and the slot: pallaiteArmor_HEAD.
 */
public class mcreator_pallaiteArmor extends mcreator_Element {
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		for (EntityEquipmentSlot slot : new EntityEquipmentSlot[] { HEAD, CHEST, LEGS, FEET })
			GameRegistry.register(new ItemArmor(slot).setRegistryName(name() + "_" + slot));
	}
}
