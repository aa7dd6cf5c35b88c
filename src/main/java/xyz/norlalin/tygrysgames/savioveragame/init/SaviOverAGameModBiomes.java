package xyz.norlalin.tygrysgames.savioveragame.init;

import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.SurfaceRules;

public class SaviOverAGameModBiomes {
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		// The mod adds no biome of its own, so there is no surface rule to add.
		return currentRuleSource;
	}

	public interface SaviOverAGameModNoiseGeneratorSettings {
		void setsavi_over_a_gameDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
