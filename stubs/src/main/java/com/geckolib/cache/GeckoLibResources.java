// Stand-in.
package com.geckolib.cache;
import java.util.*;
import net.minecraft.resources.*;
public interface GeckoLibResources {
	Baked MODELS = new Baked(Map.of()), ANIMATIONS = new Baked(Map.of());
	static Baked getBakedModels() { return MODELS; }
	static Baked getBakedAnimations() { return ANIMATIONS; }
	record Baked(Map<Identifier, Object> cache) {}
}
