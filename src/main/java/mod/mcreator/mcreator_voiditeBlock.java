/*
 * A block with its ItemBlock, both named voiditeBlock, and nothing added.
 */
package mod.mcreator;

public class mcreator_voiditeBlock extends mcreator_BlockElement {
}
