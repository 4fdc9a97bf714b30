/*
 * Acts on an entity only when its held stack holds DashModItems.DASHSWORD, and then clears the
 * vertical part of its motion; the stack comes from m_21205_ for a living entity and from
 * ItemStack.f_41583_ for any other entity.
 */
package net.mcreator.dash.procedures;

import net.mcreator.dash.init.DashModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;

public class CancelYProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DashModItems.DASHSWORD.get()) {
			// Vertical motion is zeroed and the horizontal components are carried over unchanged.
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0, entity.m_20184_().m_7094_()));
		}
	}
}
