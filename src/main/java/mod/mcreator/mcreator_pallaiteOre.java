/*
 * An ore registered as pallaiteOre that generates as OreElement does.
 */
package mod.mcreator;

public class mcreator_pallaiteOre extends mcreator_OreElement {
}
