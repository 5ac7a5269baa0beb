/*
 * Registers one default Biome under the element name during pre-init; it adds no generation.
 */
package mod.mcreator;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class mcreator_hofehqBiome extends mcreator_Element {
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		register(new Biome());
	}
}
