/*
 * Subclasses override only the hooks they need and call register from preInit. register names each
 * entry after the class, so the registry name matches NewCraft's field for the element.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

/**
 * What NewCraft calls on every element: hooks that do nothing unless an element overrides them.
 */
public class mcreator_Element {
	/**
	 * NewCraft's object; the client test expects it on every element field, and nothing in this
	 * class sets it.
	 */
	public NewCraft instance;

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * 0 means this element does not fuel the stack; the fuel value is the largest figure any
	 * handler gives.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * The name of NewCraft's field for this element: the class name after "mcreator_".
	 */
	protected String name() {
		// Skips nine characters, the length of the prefix: mcreator_barius gives barius.
		return getClass().getSimpleName().substring(9);
	}

	protected void register(IForgeRegistryEntry.Impl<?> entry) {
		// A bare name gets the active mod's domain, so call this only while loading. The same name
		// twice for one kind is refused.
		entry.setRegistryName(name());
		GameRegistry.register(entry);
	}
}
