// Stand-in for the game's start: loads the mod on a side and answers typed commands.
package net.minecraft;

import java.util.Scanner;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Start {
	/** Arguments: client or server, and the game version. */
	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[0].toUpperCase());
		Object mod = Loader.load("mod.mcreator.NewCraft", side, args[1]);
		if (mod == null) {
			System.out.println("The mod does not accept game version " + args[1]);
			return;
		}
		GameRegistry.registries.forEach((kind, names) -> System.out.println(kind.getSimpleName() + ": " + names.keySet()));
		System.out.println("Dimensions: " + DimensionManager.dimensions + "\nOBJ domains: " + OBJLoader.INSTANCE.domains);
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String[] words = in.nextLine().trim().split(" +");
			try {
				if (words[0].equals("burn")) {
					Object item = GameRegistry.registries.get(Item.class).get(new ResourceLocation(words[1]));
					System.out.println(item == null ? "not a registered item" : GameRegistry.getFuelValue(new ItemStack((Item) item)) + " ticks");
				} else if (words[0].equals("gen")) {
					World world = new World(Integer.parseInt(words[1]), 0);
					GameRegistry.generateWorld(Integer.parseInt(words[2]), Integer.parseInt(words[3]), world);
					world.blocks.forEach((pos, state) -> System.out.println(state.getBlock().getRegistryName() + " at " + pos));
					System.out.println(world.blocks.size() + " blocks placed");
				} else if (words[0].equals("gui")) {
					IGuiHandler handler = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
					int id = Integer.parseInt(words[1]);
					System.out.println(side == Side.CLIENT ? handler.getClientGuiElement(id, null, null, 0, 0, 0)
							: handler.getServerGuiElement(id, null, null, 0, 0, 0));
				} else
					throw new IllegalArgumentException();
			} catch (RuntimeException e) {
				System.out.println("commands: burn NAME, gen DIM CHUNKX CHUNKZ, gui ID");
			}
		}
	}
}
