/*
 * A block with its ItemBlock, both named pallaiteBlock, and nothing added.
 */
package mod.mcreator;

public class mcreator_pallaiteBlock extends mcreator_BlockElement {
}
