// Minecraft stand-in.
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
public interface SpawnPlacements {
	interface SpawnPredicate<T extends Entity> {
		/**
		 * Minecraft's test also takes a spawn reason.
		 */
		boolean test(EntityType<T> type, LevelAccessor level, BlockPos pos, RandomSource random);
	}
}
