// Stand-in.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
public record RegistryAccess(List<Registry<?>> registries) {
	public <T> Registry<T> lookupOrThrow(ResourceKey<? extends Registry<? extends T>> key) { return (Registry<T>) registries.stream().filter(r -> r.key() == key).findFirst().orElseThrow(); }
}
