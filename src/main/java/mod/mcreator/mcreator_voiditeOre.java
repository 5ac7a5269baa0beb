/*
 * An ore registered as voiditeOre that generates as OreElement does.
 */
package mod.mcreator;

public class mcreator_voiditeOre extends mcreator_OreElement {
}
