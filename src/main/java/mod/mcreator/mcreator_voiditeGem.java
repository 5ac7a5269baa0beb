/*
 * A plain item registered as voiditeGem, with nothing added to ItemElement.
 */
package mod.mcreator;

public class mcreator_voiditeGem extends mcreator_ItemElement {
}
