/*
 * Pre-init registers the block and then its ItemBlock under the same element name. Each goes to
 * its own kind's registry, and subclasses compare fuel stacks against the item field.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * A block, with an ItemBlock of the same name so that it exists as an item too.
 */
public class mcreator_BlockElement extends mcreator_Element {
	public final Block block = new Block();
	public final Item item = new ItemBlock(block);

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		register(block);
		register(item);
	}
}
