/*
 * A block with its ItemBlock, both named vibriumLeaves, and nothing added.
 */
package mod.mcreator;

public class mcreator_vibriumLeaves extends mcreator_BlockElement {
}
