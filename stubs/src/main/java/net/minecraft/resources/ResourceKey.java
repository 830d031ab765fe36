// Stand-in
package net.minecraft.resources;
import java.util.*;
import java.util.concurrent.*;
import net.minecraft.core.*;
public record ResourceKey<T>(Identifier registry, Identifier location) {
	static final Map<String, ResourceKey<?>> INTERNED = new ConcurrentHashMap<>();
	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registry, Identifier location) { return intern(registry.location, location); }
	public static <T> ResourceKey<Registry<T>> createRegistryKey(Identifier location) { return intern(Identifier.withDefaultNamespace("root"), location); }
	static <T> ResourceKey<T> intern(Identifier registry, Identifier location) { return (ResourceKey<T>) INTERNED.computeIfAbsent(registry + " " + location, k -> new ResourceKey<>(registry, location)); }
}
