// Stand-in
package com.geckolib.cache;
import java.util.*;
public interface GeckoLibResources {
	/**
	 * Always an empty cache here, unlike GeckoLib's cache of loaded models.
	 */
	static Baked getBakedModels() { return new Baked(Map.of()); }
	static Baked getBakedAnimations() { return new Baked(Map.of()); }
	record Baked(Map<net.minecraft.resources.Identifier, Object> cache) {}
}
