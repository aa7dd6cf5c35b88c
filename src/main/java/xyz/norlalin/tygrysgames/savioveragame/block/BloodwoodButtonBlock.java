/*
 * A wooden button block whose constructor fixes its own settings: the oak block set, 30 ticks held
 * down (1.5 seconds at 20 ticks per second), wood sound, 0.7 strength, no collision, and
 * destruction when a piston pushes it.
 */
package xyz.norlalin.tygrysgames.savioveragame.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class BloodwoodButtonBlock extends ButtonBlock {
    public BloodwoodButtonBlock(BlockBehaviour.Properties properties) {
        super(BlockSetType.OAK, 30 ,properties
                .sound(SoundType.WOOD)
                .strength(0.7F)
                .noCollission()
                .pushReaction(PushReaction.DESTROY));
    }
}
