/*
 * Reports whether an entity's held stack holds DashModItems.DASHSWORD; a null entity gives false,
 * and a non-living one is judged by ItemStack.f_41583_.
 */
package net.mcreator.dash.procedures;

import net.mcreator.dash.init.DashModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ShowoverlayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DashModItems.DASHSWORD.get();
	}
}
