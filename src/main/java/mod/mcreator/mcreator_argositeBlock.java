/*
 * A block with its ItemBlock, both named argositeBlock, and nothing added.
 */
package mod.mcreator;

public class mcreator_argositeBlock extends mcreator_BlockElement {
}
