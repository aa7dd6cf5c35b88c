/*
 * A wooden pressure plate on the oak block set whose constructor fixes wood sound, 0.7 strength,
 * no collision, piston destruction, lava ignition, a bass note-block sound and forced solidity.
 */
package xyz.norlalin.tygrysgames.savioveragame.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class BloodwoodPressurePlateBlock extends PressurePlateBlock {
    public BloodwoodPressurePlateBlock(BlockBehaviour.Properties properties) {
        // The settings are chained onto the passed properties, so they replace any the caller set,
        // while the caller's other settings pass through.
        super(BlockSetType.OAK, properties
                .sound(SoundType.WOOD)
                .strength(0.7F)
                .noCollission()
                .pushReaction(PushReaction.DESTROY)
                .ignitedByLava()
                .instrument(NoteBlockInstrument.BASS)
                .forceSolidOn());
    }
}
