// Stand-in for Minecraft's DamageSource: made from a damage type's holder.
package net.minecraft.world.damagesource;

public record DamageSource(String type) {
}
