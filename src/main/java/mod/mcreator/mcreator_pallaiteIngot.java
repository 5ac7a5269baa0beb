/*
 * A plain item registered as pallaiteIngot, with nothing added to ItemElement.
 */
package mod.mcreator;

public class mcreator_pallaiteIngot extends mcreator_ItemElement {
}
