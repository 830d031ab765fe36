// Stand-in: no geo models or animations are baked here.
package com.geckolib.cache;
import java.util.*;
import net.minecraft.resources.*;
public class GeckoLibResources {
	private static final Baked MODELS = new Baked(Map.of()), ANIMATIONS = new Baked(Map.of());
	public static Baked getBakedModels() { return MODELS; }
	public static Baked getBakedAnimations() { return ANIMATIONS; }
	public record Baked(Map<Identifier, Object> cache) {}
}
