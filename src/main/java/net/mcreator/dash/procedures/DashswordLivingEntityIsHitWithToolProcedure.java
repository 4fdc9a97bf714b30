/*
 * Damages a hit entity in proportion to how fast the attacker is moving, then sets the attacker's
 * f_19789_ to zero. For example, an attacker velocity of (0.6, -0.2, 0.3) sums to 1.1, formats as
 * "1.1" and deals 5.5 damage.
 */
package net.mcreator.dash.procedures;

import java.text.DecimalFormat;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DashswordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// damage is five times the attacker's summed absolute velocity, rounded to one decimal
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), (float) (new Object() {
			// DecimalFormat follows the default locale, so a comma separator is turned into a dot
			// before parsing; any parse failure yields zero damage.
			double convert(String s) {
				try {
					return Double.parseDouble(s.trim().replace(',', '.'));
				} catch (Exception e) {
				}
				return 0;
			}
		}
				.convert(new DecimalFormat("##.#").format(
						Math.abs(sourceentity.m_20184_().m_7096_()) + Math.abs(sourceentity.m_20184_().m_7098_()) + Math.abs(sourceentity.m_20184_().m_7094_())))
				* 5));
		sourceentity.f_19789_ = 0;
	}
}
