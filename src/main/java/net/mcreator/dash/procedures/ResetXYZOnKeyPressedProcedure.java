/*
 * When the held stack holds DashModItems.DASHSWORD, the entity's motion is stopped on all three
 * axes; a non-living entity is checked through ItemStack.f_41583_ instead of its held stack.
 */
package net.mcreator.dash.procedures;

import net.mcreator.dash.init.DashModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;

public class ResetXYZOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DashModItems.DASHSWORD.get()) {
			// All three components are cleared, unlike CancelYProcedure, which keeps horizontal
			// motion.
			entity.m_20256_(new Vec3(0, 0, 0));
		}
	}
}
