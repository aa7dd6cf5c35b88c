/*
 * Gives each NoiseGeneratorSettings instance a dimension type slot and wraps its surfaceRule
 * getter. Once the setter has stored a dimension type, the vanilla rule goes through
 * SaviOverAGameModBiomes.adaptSurfaceRule on every call. Before that, the original rule is
 * returned unchanged, so the setter must run first.
 */
package xyz.norlalin.tygrysgames.savioveragame.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

import xyz.norlalin.tygrysgames.savioveragame.init.SaviOverAGameModBiomes;

/**
 * Mixin that adapts the surface rule of a {@link NoiseGeneratorSettings}.
 */
@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements SaviOverAGameModBiomes.SaviOverAGameModNoiseGeneratorSettings {
	/**
	 * Unique keeps this added field from clashing with fields that other mixins add; it stays null
	 * until the setter runs.
	 */
	@Unique
	private Holder<DimensionType> savi_over_a_game_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		// The vanilla rule is computed first, and adaptation only wraps its result.
		var retval = original.call();

		if (savi_over_a_game_dimensionTypeReference != null)
			retval = SaviOverAGameModBiomes.adaptSurfaceRule(retval, savi_over_a_game_dimensionTypeReference);

		return retval;
	}

	@Override
	public void setsavi_over_a_gameDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.savi_over_a_game_dimensionTypeReference = dimensionType;
	}

}
