// Stand-in for Minecraft's SoundEvent.
package net.minecraft.util;

import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	/**
	 * Ignores the name, which Minecraft's SoundEvent keeps.
	 */
	public SoundEvent(ResourceLocation soundName) {
	}
}
