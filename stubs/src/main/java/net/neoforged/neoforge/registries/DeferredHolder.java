// Stand-in
package net.neoforged.neoforge.registries;
import java.util.function.*;
import net.minecraft.resources.*;
public class DeferredHolder<R, T extends R> implements net.minecraft.core.Holder<R>, Supplier<T> {
	ResourceKey<R> key;
	T value;
	protected DeferredHolder(ResourceKey<R> key) { this.key = key; }
	/**
	 * Only registration sets the value, unlike NeoForge, which looks it up in the registry.
	 */
	void bind(R value) { this.value = (T) value; }
	public T get() { return java.util.Objects.requireNonNull(value, () -> "Trying to access unbound value: " + key.location()); }
	public R value() { return get(); }
	public boolean is(ResourceKey<R> other) { return key == other; }
	public Identifier getId() { return key.location(); }
}
