// Stand-in for Forge's Mod annotation, by which the game finds a mod's start and its event subscribers.
package net.minecraftforge.fml.common;

public @interface Mod {
	String value();

	@interface EventBusSubscriber {
	}
}
