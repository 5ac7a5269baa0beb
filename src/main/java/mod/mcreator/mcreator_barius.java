/*
 * A plain item registered as barius, with nothing added to ItemElement.
 */
package mod.mcreator;

public class mcreator_barius extends mcreator_ItemElement {
}
