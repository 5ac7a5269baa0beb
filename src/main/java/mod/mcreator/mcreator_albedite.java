/*
 * A plain item registered as albedite, with nothing added to ItemElement.
 */
package mod.mcreator;

public class mcreator_albedite extends mcreator_ItemElement {
}
