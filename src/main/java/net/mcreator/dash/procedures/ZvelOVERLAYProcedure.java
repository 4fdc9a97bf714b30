/*
 * Builds a "z vel" label from the absolute z motion, with the decimal separator taken from the
 * default locale; a null entity gives "".
 */
package net.mcreator.dash.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.entity.Entity;

public class ZvelOVERLAYProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "z vel " + new DecimalFormat("##.#").format(Math.abs(entity.m_20184_().m_7094_()));
	}
}
