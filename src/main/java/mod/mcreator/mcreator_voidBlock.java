/*
 * A block with its ItemBlock, both named voidBlock, and nothing added.
 */
package mod.mcreator;

public class mcreator_voidBlock extends mcreator_BlockElement {
}
