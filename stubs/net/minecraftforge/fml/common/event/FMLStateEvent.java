// Stand-in for FML's FMLStateEvent.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public abstract class FMLStateEvent {
	public Side getSide() {
		return Loader.side;
	}
}
