// Stand-in for Minecraft's Item.
package net.minecraft.item;

import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
}
