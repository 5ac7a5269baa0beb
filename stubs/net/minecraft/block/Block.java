// Stand-in for Minecraft's Block.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	/**
	 * The default state has no properties and only returns its block, whereas a Minecraft block
	 * state also holds property values.
	 */
	private final IBlockState defaultState = () -> this;

	public IBlockState getDefaultState() {
		return defaultState;
	}
}
