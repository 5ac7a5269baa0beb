/*
 * First asks for 1.10.2, which the mod's accepted range must refuse before anything is registered.
 * It then loads on a dedicated server for 1.9.4 and checks for the common proxy, no OBJ domain, no
 * item models and a null server GUI element for id 0.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class ServerLoadTest {
	@Test
	public void refusesOtherGameVersionsThenLoadsOnADedicatedServer() throws Exception {
		assertNull(Loader.load("mod.mcreator.NewCraft", Side.SERVER, "1.10.2"));
		// Registries are static, so this holds only if no earlier load ran in the same JVM and the
		// refused load registered nothing.
		assertTrue(GameRegistry.registries.isEmpty());
		Object mod = Loader.load("mod.mcreator.NewCraft", Side.SERVER, "1.9.4");
		assertEquals(CommonProxyNewCraft.class, NewCraft.proxy.getClass());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
		assertTrue(Minecraft.getMinecraft().itemModels.isEmpty());
		assertNull(NetworkRegistry.INSTANCE.guiHandlers.get(mod).getServerGuiElement(0, null, null, 0, 0, 0));
	}
}
