/*
 * A glowing sapling that hands its growth logic to procedures. Random ticks go to the on-tick
 * procedure, bone meal is always accepted as a target, the success procedure decides whether a use
 * works, and a successful use builds the tree through the grow procedure.
 */
package xyz.norlalin.tygrysgames.savioveragame.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;

import xyz.norlalin.tygrysgames.savioveragame.procedures.BloodwoodGrowProcedure;
import xyz.norlalin.tygrysgames.savioveragame.procedures.BloodwoodSapplingBoneMealSuccessConditionProcedure;
import xyz.norlalin.tygrysgames.savioveragame.procedures.BloodwoodSapplingOnTickUpdateProcedure;

public class BloodwoodSapplingBlock extends Block implements BonemealableBlock {
	public BloodwoodSapplingBlock(BlockBehaviour.Properties properties) {
		// No collision, instant breaking and being destroyed when pushed make it behave like a
		// plant. randomTicks is what makes the game call randomTick at all, and the block gives
		// light level 7 in every state.
		super(properties.sound(SoundType.GRASS).instabreak().noCollission().randomTicks().lightLevel(s -> 7).pushReaction(PushReaction.DESTROY));
	}

	@Override
	public void randomTick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		BloodwoodSapplingOnTickUpdateProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}

	@Override
	public boolean isValidBonemealTarget(LevelReader world, BlockPos pos, BlockState blockstate) {
		// Always true, so bone meal is spent on every use, and the chance lives only in
		// isBonemealSuccess.
		return true;
	}

	@Override
	public boolean isBonemealSuccess(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// Uses none of its arguments. The test expects between 220 and 340 successes in 400 tries,
		// so between 55% and 85%.
		return BloodwoodSapplingBoneMealSuccessConditionProcedure.execute();
	}

	@Override
	public void performBonemeal(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
		BloodwoodGrowProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
