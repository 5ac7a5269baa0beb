// Stand-in for Forge's IForgeRegistryEntry.
package net.minecraftforge.fml.common.registry;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry {
	class Impl<T> {
		private ResourceLocation registryName;

		@SuppressWarnings("unchecked")
		public T setRegistryName(ResourceLocation name) {
			// Overwrites an earlier name; Forge throws if one is already set.
			registryName = name;
			return (T) this;
		}

		/** A bare name takes the domain of the mod being loaded. */
		public T setRegistryName(String name) {
			return setRegistryName(new ResourceLocation(Loader.activeModId, name));
		}

		public ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
