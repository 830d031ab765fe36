// Stand-in
package net.minecraft.core;
import java.util.*;
import java.util.stream.*;
import net.minecraft.resources.*;
public record Registry<T>(ResourceKey<? extends Registry<T>> key, Map<Identifier, T> entries) {
	public Registry(ResourceKey<? extends Registry<T>> key) { this(key, new LinkedHashMap<>()); }
	public <V extends T> V register(Identifier id, V value) { entries.put(id, value); return value; }
	public Identifier getKey(T value) { return entries.keySet().stream().filter(id -> entries.get(id) == value).findFirst().orElse(null); }
	public Stream<T> stream() { return entries.values().stream(); }
	public Holder<T> wrapAsHolder(T value) { return Holder.direct(value); }
}
