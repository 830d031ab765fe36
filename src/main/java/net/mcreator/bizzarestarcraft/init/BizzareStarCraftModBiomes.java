package net.mcreator.bizzarestarcraft.init;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

@EventBusSubscriber
public class BizzareStarCraftModBiomes {
	public static final ResourceKey<Biome> RICE_FIELD = ResourceKey.create(Registries.BIOME, Identifier.fromNamespaceAndPath("bizzare_star_craft", "rice_field"));

	/**
	 * Hands each overworld stem's dimension type to its noise settings, whose surface rule then
	 * adds the mod's surface.
	 */
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		for (LevelStem levelStem : event.getServer().registryAccess().lookupOrThrow(Registries.LEVEL_STEM).stream().toList()) {
			Holder<DimensionType> dimensionType = levelStem.type();
			if (dimensionType.is(BuiltinDimensionTypes.OVERWORLD) && levelStem.generator() instanceof NoiseBasedChunkGenerator noiseGenerator
					&& noiseGenerator.generatorSettings().value() instanceof BizzareStarCraftModNoiseGeneratorSettings settings)
				settings.setbizzare_star_craftDimensionTypeReference(dimensionType);
		}
	}

	/**
	 * In the overworld the rice field's floor is RICE, before the original rule.
	 */
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		if (dimensionType.is(BuiltinDimensionTypes.OVERWORLD))
			return SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.isBiome(RICE_FIELD), SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(BizzareStarCraftModBlocks.RICE.get().defaultBlockState()))),
					currentRuleSource);
		return currentRuleSource;
	}

	public interface BizzareStarCraftModNoiseGeneratorSettings {
		void setbizzare_star_craftDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
