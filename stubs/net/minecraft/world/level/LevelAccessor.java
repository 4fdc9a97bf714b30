// Stand-in for Minecraft's LevelAccessor, its registry access and registries: a key is its own holder.
package net.minecraft.world.level;

public class LevelAccessor {
	public LevelAccessor m_9598_() { return this; }
	public LevelAccessor m_175515_(String registry) { return this; }
	public String m_246971_(String key) { return key; }
}
