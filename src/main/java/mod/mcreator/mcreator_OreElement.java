/*
 * Treats the chunk arguments as the block coordinates of the chunk's corner. It places four ore
 * states at offsets 0 to 15 and heights 0 to 63, so for (48, -32) they fall in x 48 to 63 and z
 * -32 to -17. Repeated picks overwrite one another.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * An ore that generates in the Overworld: four blocks a chunk, inside its columns, below height 64.
 */
public class mcreator_OreElement extends mcreator_BlockElement {
	@Override
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		for (int i = 0; i < 4; i++)
			world.setBlockState(new BlockPos(chunkX + random.nextInt(16), random.nextInt(64), chunkZ + random.nextInt(16)),
					block.getDefaultState());
	}
}
