// Stand-in
package net.minecraft.core;
import java.util.*;
public record RegistryAccess(List<Registry<?>> registries) {
	public <T> Registry<T> lookupOrThrow(net.minecraft.resources.ResourceKey<? extends Registry<? extends T>> key) { return (Registry<T>) registries.stream().filter(r -> r.key() == key).findFirst().orElseThrow(); }
}
