// Stand-in.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
public record RegistryAccess(List<Registry<?>> registries) {
	@SuppressWarnings("unchecked")
	public <T> Registry<T> lookupOrThrow(ResourceKey<? extends Registry<? extends T>> key) { return (Registry<T>) registries.stream().filter(r -> r.key() == key).findFirst().orElseThrow(() -> new NoSuchElementException("Missing registry " + key)); }
}
