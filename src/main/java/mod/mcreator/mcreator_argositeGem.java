/*
 * A plain item registered as argositeGem, with nothing added to ItemElement.
 */
package mod.mcreator;

public class mcreator_argositeGem extends mcreator_ItemElement {
}
