/*
 * A plain item registered as sipiocan, with nothing added to ItemElement.
 */
package mod.mcreator;

public class mcreator_sipiocan extends mcreator_ItemElement {
}
