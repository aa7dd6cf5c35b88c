/*
 * Grows the sapling at the given position on the server side only, when the 70 percent roll
 * succeeds. The roll is skipped entirely on the client.
 */
package xyz.norlalin.tygrysgames.savioveragame.procedures;

import net.minecraft.world.level.LevelAccessor;

public class BloodwoodSapplingOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!world.isClientSide() && BloodwoodSapplingBoneMealSuccessConditionProcedure.execute()) {
			BloodwoodGrowProcedure.execute(world, x, y, z);
		}
	}
}
