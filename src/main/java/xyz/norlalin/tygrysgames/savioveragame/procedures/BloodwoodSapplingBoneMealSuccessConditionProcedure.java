package xyz.norlalin.tygrysgames.savioveragame.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;

public class BloodwoodSapplingBoneMealSuccessConditionProcedure {
	public static boolean execute() {
		double Random = 0;
		// Both bounds inclusive, so 70 of the 100 values pass: a 70% chance.
		Random = Mth.nextInt(RandomSource.create(), 1, 100);
		return 70 >= Random;
	}
}
