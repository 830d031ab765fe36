// Stand-in.
package com.geckolib.cache;
import java.util.*;
public interface GeckoLibResources {
	Baked MODELS = new Baked(Map.of()), ANIMATIONS = new Baked(Map.of());
	static Baked getBakedModels() { return MODELS; }
	static Baked getBakedAnimations() { return ANIMATIONS; }
	record Baked(Map<net.minecraft.resources.Identifier, Object> cache) {}
}
