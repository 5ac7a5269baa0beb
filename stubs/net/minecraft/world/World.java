// Stand-in for Minecraft's World.
package net.minecraft.world;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;

public class World {
	public final WorldProvider field_73011_w;
	private final long seed;
	public final Map<BlockPos, IBlockState> blocks = new LinkedHashMap<>();

	public World(int dimension, long seed) {
		field_73011_w = () -> dimension;
		this.seed = seed;
	}

	public long getSeed() {
		return seed;
	}

	/**
	 * Stores any position; Minecraft's returns false outside build height.
	 */
	public void setBlockState(BlockPos pos, IBlockState state) {
		blocks.put(pos, state);
	}

	public interface WorldProvider {
		int getDimension();
	}
}
