/*
 * Marks the entry class of the mod with id dash; the class itself does nothing.
 */
package net.mcreator.dash;

import net.minecraftforge.fml.common.Mod;

@Mod("dash")
public class DashMod {
}
