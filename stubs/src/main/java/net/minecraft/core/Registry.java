// Stand-in.
package net.minecraft.core;
import java.util.*;
import java.util.stream.*;
import net.minecraft.resources.*;
public class Registry<T> {
	final ResourceKey<? extends Registry<T>> key;
	final Map<Identifier, T> byId = new LinkedHashMap<>();
	public Registry(ResourceKey<? extends Registry<T>> key) { this.key = key; }
	public ResourceKey<? extends Registry<T>> key() { return key; }
	public <V extends T> V register(Identifier id, V value) { byId.put(id, value); return value; }
	public Identifier getKey(T value) { return byId.keySet().stream().filter(id -> byId.get(id) == value).findFirst().orElse(null); }
	public Map<Identifier, T> entries() { return byId; }
	public Stream<T> stream() { return byId.values().stream(); }
	public Holder<T> wrapAsHolder(T value) { return Holder.direct(value); }
}
