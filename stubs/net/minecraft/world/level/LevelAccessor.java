// Stand-in for Minecraft's LevelAccessor and its registries: a key is its holder.
package net.minecraft.world.level;

public class LevelAccessor {
	public LevelAccessor m_9598_() { return this; }
	public LevelAccessor m_175515_(String registry) { return this; }
	public String m_246971_(String key) { return key; }
}
