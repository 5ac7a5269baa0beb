// Stand-in for Forge's DimensionManager.
package net.minecraftforge.common;

import java.util.Map;
import java.util.TreeMap;

public class DimensionManager {
	public static final Map<Integer, String> dimensions = new TreeMap<>();

	static {
		for (int id = -1; id <= 1; id++)
			dimensions.put(id, "minecraft");
	}

	public static int getNextFreeDimId() {
		int id = 0;
		while (dimensions.containsKey(id))
			id++;
		return id;
	}

	public static void registerDimension(int id, String name) {
		// Overwrites a taken id; Forge throws instead.
		dimensions.put(id, name);
	}
}
