/*
 * Builds a "y vel" label from the absolute y motion; the optional fraction digit is dropped when
 * zero, so -2.0 gives "y vel 2".
 */
package net.mcreator.dash.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.entity.Entity;

public class YvelOVERLAYProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "y vel " + new DecimalFormat("##.#").format(Math.abs(entity.m_20184_().m_7098_()));
	}
}
