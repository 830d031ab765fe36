/*
 * Adds a rice surface layer for the rice_field biome to overworld noise generation. Before the
 * server starts, onServerAboutToStart hands the dimension type to each overworld noise generator's
 * settings, through BizzareStarCraftModNoiseGeneratorSettings. adaptSurfaceRule takes that type
 * and wraps the existing rule only for the overworld.
 */
package net.mcreator.bizzarestarcraft.init;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.server.*;

@EventBusSubscriber
public class BizzareStarCraftModBiomes {
	public static final ResourceKey<Biome> RICE_FIELD = ResourceKey.create(Registries.BIOME, Identifier.fromNamespaceAndPath("bizzare_star_craft", "rice_field"));

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		event.getServer().registryAccess().lookupOrThrow(Registries.LEVEL_STEM).stream().forEach(levelStem -> {
			// A stem is touched only if it is an overworld type, uses a noise-based generator, and
			// has settings implementing the interface. All other stems are skipped.
			if (levelStem.type().is(BuiltinDimensionTypes.OVERWORLD) && levelStem.generator() instanceof NoiseBasedChunkGenerator noiseGenerator && noiseGenerator.generatorSettings().value() instanceof BizzareStarCraftModNoiseGeneratorSettings settings)
				settings.setbizzare_star_craftDimensionTypeReference(levelStem.type());
		});
	}

	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		// The rice rule comes first because a sequence uses the first rule that applies. Floors in
		// rice_field get the rice block, and everything else falls through to currentRuleSource.
		if (dimensionType.is(BuiltinDimensionTypes.OVERWORLD))
			return SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.isBiome(RICE_FIELD), SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(BizzareStarCraftModBlocks.RICE.get().defaultBlockState()))),
					currentRuleSource);
		return currentRuleSource;
	}

	public interface BizzareStarCraftModNoiseGeneratorSettings {
		void setbizzare_star_craftDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
