/*
 * Claims the lowest free dimension id in pre-init and records the element name for it. With only
 * -1, 0 and 1 taken, that id is 2.
 */
package mod.mcreator;

import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class mcreator_voidDimension extends mcreator_Element {
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		DimensionManager.registerDimension(DimensionManager.getNextFreeDimId(), name());
	}
}
