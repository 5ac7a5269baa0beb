/*
 * Loads the mod once as a client for 1.9.4 and reads the static registries that load filled. It
 * checks the proxy, each element's registration and back-reference, sounds, the GUI handler, the
 * event bus, the OBJ domain and item models. It also checks burn times and ore placement through
 * the registered fuel handlers and world generators.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class ClientLoadTest {
	private static NewCraft mod;
	private static Map<ResourceLocation, Object> items;

	@BeforeClass
	public static void load() throws Exception {
		mod = (NewCraft) Loader.load("mod.mcreator.NewCraft", Side.CLIENT, "1.9.4");
		items = GameRegistry.registries.get(Item.class);
	}

	@Test
	public void loadsOnTheClient() throws Exception {
		assertEquals(ClientProxyNewCraft.class, NewCraft.proxy.getClass());
		// All registry contents plus the dimension map, joined into one lower-cased string. A
		// field passes if its name appears anywhere in it, so pallaiteArmor matches
		// newcraft:pallaitearmor_head and voidDimension matches its dimension entry.
		String registered = (GameRegistry.registries.toString() + DimensionManager.dimensions).toLowerCase();
		for (Field field : NewCraft.class.getDeclaredFields())
			if (mcreator_Element.class.isAssignableFrom(field.getType())) {
				assertSame(mod, ((mcreator_Element) field.get(mod)).instance);
				assertTrue(field.getName(), registered.contains(field.getName().toLowerCase()));
			}
		// Every block name must also be an item name, which BlockElement's ItemBlock provides.
		assertTrue(items.keySet().containsAll(GameRegistry.registries.get(Block.class).keySet()));
		// Compared as text, so the three sounds must be registered in exactly this order.
		assertEquals("[newcraft:mod.smilodon.death, newcraft:mod.smilodon.hurt, newcraft:mod.smilodon.step]",
				GameRegistry.registries.get(SoundEvent.class).keySet().toString());
		assertNull(NetworkRegistry.INSTANCE.guiHandlers.get(mod).getClientGuiElement(0, null, null, 0, 0, 0));
		// Only the first object on the bus is checked, so the global events object must be
		// registered before any other.
		assertTrue(MinecraftForge.EVENT_BUS.registered.get(0) instanceof mcreator_GlobalEventsNewCraft);
		assertEquals("[newcraft]", OBJLoader.INSTANCE.domains.toString());
		// One model per item means every item passed the proxy's domain check.
		assertEquals(items.size(), Minecraft.getMinecraft().itemModels.size());
		assertEquals("newcraft:barius#inventory",
				Minecraft.getMinecraft().itemModels.get(items.get(new ResourceLocation("newcraft:barius"))).toString());
	}

	/**
	 * Registry paths are lower case, so callers pass names like vibriumoak. The result is the
	 * largest burn time any handler gives.
	 */
	private static int burnTime(String item) {
		return GameRegistry.getFuelValue(new ItemStack((Item) items.get(new ResourceLocation("newcraft:" + item))));
	}

	@Test
	public void theFurnaceBurnsVibriumWood() {
		assertEquals(300, burnTime("vibriumoak"));
		assertEquals(300, burnTime("vibriumplanks"));
		assertEquals(0, burnTime("argositegem"));
	}

	private static World generate(int dimension) {
		// A fixed seed 42 and a fixed chunk (3, -2), so each call repeats the same placements.
		World world = new World(dimension, 42);
		GameRegistry.generateWorld(3, -2, world);
		return world;
	}

	@Test
	public void oreGeneratesInsideOverworldChunks() {
		World world = generate(0);
		assertFalse(world.blocks.isEmpty());
		world.blocks.forEach((pos, state) -> {
			// Chunk (3, -2) covers x 48 to 63 and z -32 to -17, below height 64.
			assertTrue(pos.x >= 48 && pos.x < 64 && pos.y >= 0 && pos.y < 64 && pos.z >= -32 && pos.z < -16);
			assertTrue(state.getBlock().getRegistryName().toString().endsWith("ore"));
		});
		assertEquals(world.blocks, generate(0).blocks);
		// No element places anything in dimensions -1 and 1.
		assertTrue(generate(-1).blocks.isEmpty());
		assertTrue(generate(1).blocks.isEmpty());
	}
}
