/*
 * Mixin that lets each NoiseGeneratorSettings instance carry a dimension type reference and passes
 * its surface rule through BizzareStarCraftModBiomes.adaptSurfaceRule. The setter implements an
 * interface declared in that class. Until someone calls it, the reference stays null and the
 * vanilla rule is returned unchanged.
 */
package net.mcreator.bizzarestarcraft.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.bizzarestarcraft.init.BizzareStarCraftModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(value = NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements BizzareStarCraftModBiomes.BizzareStarCraftModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> bizzare_star_craft_dimensionTypeReference;

	/**
	 * Wraps the whole method: the original rule is computed first, then replaced by the adapted
	 * one on every call.
	 */
	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();
		if (bizzare_star_craft_dimensionTypeReference != null) {
			retval = BizzareStarCraftModBiomes.adaptSurfaceRule(retval, bizzare_star_craft_dimensionTypeReference);
		}
		return retval;
	}

	@Override
	public void setbizzare_star_craftDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.bizzare_star_craft_dimensionTypeReference = dimensionType;
	}
}
