/*
 * Returns true with a 70 percent chance: each call makes a fresh random source and rolls a number
 * from 1 to 100 inclusive, then checks that it is at most 70.
 */
package xyz.norlalin.tygrysgames.savioveragame.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;

public class BloodwoodSapplingBoneMealSuccessConditionProcedure {
	public static boolean execute() {
		return 70 >= Mth.nextInt(RandomSource.create(), 1, 100);
	}
}
