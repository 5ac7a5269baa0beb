/*
 * A block whose own item burns 300 ticks; any other stack gets 0.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_vibriumPlanks extends mcreator_BlockElement {
	@Override
	public int addFuel(ItemStack fuel) {
		return fuel.getItem() == item ? 300 : 0;
	}
}
