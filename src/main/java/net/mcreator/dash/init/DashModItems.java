/*
 * Holds one item whose hit-enemy hook passes three things to
 * DashswordLivingEntityIsHitWithToolProcedure: the hit entity's level, the hit entity and the
 * attacker.
 */
package net.mcreator.dash.init;

import net.mcreator.dash.procedures.DashswordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;

public class DashModItems {
	public static final RegistryObject<Item> DASHSWORD = new RegistryObject<>(new Item() {
		@Override
		public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			DashswordLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity, sourceentity);
			// Reports true whatever the procedure did.
			return true;
		}
	});
}
