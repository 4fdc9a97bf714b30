// Stand-in for Forge's @SubscribeEvent, a marker.
package net.minecraftforge.eventbus.api;

public @interface SubscribeEvent {
}
