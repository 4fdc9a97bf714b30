// Stand-in for Forge's RegistryObject: holds a registered object.
package net.minecraftforge.registries;

public record RegistryObject<T>(T get) {
}
