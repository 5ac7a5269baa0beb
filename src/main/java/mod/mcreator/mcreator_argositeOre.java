/*
 * An ore registered as argositeOre that generates as OreElement does.
 */
package mod.mcreator;

public class mcreator_argositeOre extends mcreator_OreElement {
}
