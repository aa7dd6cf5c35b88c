/*
 * Grows a bloodwood tree at a point. A square leaf canopy is laid first, only into empty places.
 * Then five logs are stacked from the point upward, replacing whatever stands there, the sapling
 * included.
 */
package xyz.norlalin.tygrysgames.savioveragame.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

import xyz.norlalin.tygrysgames.savioveragame.init.SaviOverAGameModBlocks;

public class BloodwoodGrowProcedure {
	// A five-log trunk in the sapling's place; leaves fill the empty places around its top.
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos pos = BlockPos.containing(x, y, z);
		BlockState log = SaviOverAGameModBlocks.BLOODWOOD_LOG.get().defaultBlockState(), leaves = SaviOverAGameModBlocks.BLOODWOOD_LEAVES.get().defaultBlockState();
		// Layers 3 and 4 get a 5×5 square (r 2) and layers 5 and 6 a 3×3 square (r 1). Leaves go
		// into the trunk column at 3 and 4 and are overwritten by logs below, while the leaves at
		// 5 and 6 cap the tree.
		for (int dy = 3; dy <= 6; dy++) {
			int r = dy < 5 ? 2 : 1;
			for (int dx = -r; dx <= r; dx++)
				for (int dz = -r; dz <= r; dz++)
					if (world.isEmptyBlock(pos.offset(dx, dy, dz)))
						world.setBlock(pos.offset(dx, dy, dz), leaves, 3);
		}
		// Flag 3 updates neighbours and sends each change to clients.
		for (int dy = 0; dy < 5; dy++)
			world.setBlock(pos.above(dy), log, 3);
	}
}
