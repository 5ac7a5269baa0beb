// Stand-in for FML's GameRegistry.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	/** By kind, the class just below IForgeRegistryEntry.Impl (Block, Item, ...), then by name. */
	public static final Map<Class<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	private static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
	private static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<>();

	public static void register(IForgeRegistryEntry.Impl<?> entry) {
		Class<?> kind = entry.getClass();
		while (kind.getSuperclass() != IForgeRegistryEntry.Impl.class)
			kind = kind.getSuperclass();
		if (registries.computeIfAbsent(kind, k -> new LinkedHashMap<>()).putIfAbsent(entry.getRegistryName(), entry) != null)
			throw new IllegalArgumentException(entry.getRegistryName() + " is taken");
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	/** The largest burn time any handler gives the stack. */
	public static int getFuelValue(ItemStack fuel) {
		return fuelHandlers.stream().mapToInt(handler -> handler.getBurnTime(fuel)).max().orElse(0);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.put(generator, weight);
	}

	/** Runs the generators, lightest first, with one Random seeded from the world and the chunk. */
	public static void generateWorld(int chunkX, int chunkZ, World world) {
		Random random = new Random(world.getSeed() ^ ((long) chunkX << 32 | chunkZ & 0xFFFFFFFFL));
		// Shares one Random and passes a null generator and provider. FML reseeds the Random
		// before each generator and passes both.
		worldGenerators.keySet().stream().sorted(Comparator.comparing(worldGenerators::get))
				.forEach(each -> each.generate(random, chunkX, chunkZ, world, null, null));
	}
}
