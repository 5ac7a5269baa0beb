// Stand-in for Minecraft's Biome.
package net.minecraft.world.biome;

import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public class Biome extends IForgeRegistryEntry.Impl<Biome> {
}
