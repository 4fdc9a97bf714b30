// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class Entity {
	public float f_19789_;
	public float health = 20;
	private Vec3 motion = new Vec3(0, 0, 0);

	public Vec3 m_20184_() { return motion; }
	public void m_20256_(Vec3 motion) { this.motion = motion; }
	public LevelAccessor m_9236_() { return new LevelAccessor(); }
	/**
	 * Unlike the game, damage is always subtracted in full and succeeds.
	 */
	public boolean m_6469_(DamageSource source, float amount) { health -= amount; return true; }
}
