/*
 * Builds an "x vel" label from the absolute x motion with at most one decimal, so -1.26 gives "x
 * vel 1.3"; a null entity gives "".
 */
package net.mcreator.dash.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.entity.Entity;

public class XvelOVERLAYProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "x vel " + new DecimalFormat("##.#").format(Math.abs(entity.m_20184_().m_7096_()));
	}
}
