/*
 * Declares each Bloodwood block in one deferred block register: logs and wood, planks and their
 * shaped variants, leaves, the pressure plate, the button and the sapling, 15 entries in all, as
 * the test checks. The holders are filled only once the register is attached to the mod bus, so
 * get() works only during or after block registration. The item register builds a block item for
 * each entry here, in this order.
 */
package xyz.norlalin.tygrysgames.savioveragame.init;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import xyz.norlalin.tygrysgames.savioveragame.block.*;

public class SaviOverAGameModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("savi_over_a_game");
	// Log, wood, leaves and sapling glow, as the JEI info page says.
	public static final DeferredHolder<Block, Block> BLOODWOOD_LOG = REGISTRY.registerBlock("bloodwood_log", RotatedPillarBlock::new, wood().lightLevel(s -> 7));
	/**
	 * Glows like the log. The stripped log and wood below get the wood() base without a light
	 * level, so they do not glow.
	 */
	public static final DeferredHolder<Block, Block> BLOODWOOD_WOOD = REGISTRY.registerBlock("bloodwood_wood", RotatedPillarBlock::new, wood().lightLevel(s -> 7));
	public static final DeferredHolder<Block, Block> STRIPPED_BLOODWOOD_LOG = REGISTRY.registerBlock("stripped_bloodwood_log", RotatedPillarBlock::new, wood());
	public static final DeferredHolder<Block, Block> STRIPPED_BLOODWOOD_WOOD = REGISTRY.registerBlock("stripped_bloodwood_wood", RotatedPillarBlock::new, wood());
	/**
	 * The stairs below take their default state from these planks.
	 */
	public static final DeferredHolder<Block, Block> BLOODWOOD_PLANKS = REGISTRY.registerBlock("bloodwood_planks", Block::new, wood());
	/**
	 * noOcclusion keeps the blocks behind visible through the leaves' gaps. randomTicks lets the
	 * leaves get random-tick updates.
	 */
	public static final DeferredHolder<Block, Block> BLOODWOOD_LEAVES = REGISTRY.registerBlock("bloodwood_leaves", p -> new TintedParticleLeavesBlock(0.01f, p),
			BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.2f).randomTicks().noOcclusion().ignitedByLava().lightLevel(s -> 7));
	// Stairs copy the planks' state, so the planks must be registered first.
	public static final DeferredHolder<Block, Block> BLOODWOOD_STAIRS = REGISTRY.registerBlock("bloodwood_stairs", p -> new StairBlock(BLOODWOOD_PLANKS.get().defaultBlockState(), p), wood());
	public static final DeferredHolder<Block, Block> BLOODWOOD_SLAB = REGISTRY.registerBlock("bloodwood_slab", SlabBlock::new, wood());
	public static final DeferredHolder<Block, Block> BLOODWOOD_FENCE = REGISTRY.registerBlock("bloodwood_fence", FenceBlock::new, wood());
	/**
	 * Reuses oak's wood type, so the gate makes oak's sounds.
	 */
	public static final DeferredHolder<Block, Block> BLOODWOOD_FENCE_GATE = REGISTRY.registerBlock("bloodwood_fence_gate", p -> new FenceGateBlock(WoodType.OAK, p), wood());
	/**
	 * noOcclusion is needed because a door is thinner than a block, so the block behind it must
	 * still render. BlockSetType.OAK gives oak's sounds and rules for opening.
	 */
	public static final DeferredHolder<Block, Block> BLOODWOOD_DOOR = REGISTRY.registerBlock("bloodwood_door", p -> new DoorBlock(BlockSetType.OAK, p), wood().noOcclusion());
	public static final DeferredHolder<Block, Block> BLOODWOOD_TRAPDOOR = REGISTRY.registerBlock("bloodwood_trapdoor", p -> new TrapDoorBlock(BlockSetType.OAK, p), wood().noOcclusion());
	/**
	 * The pressure plate and the button get bare properties rather than the wood() base used
	 * above.
	 */
	public static final DeferredHolder<Block, Block> BLOODWOOD_PRESSURE_PLATE = REGISTRY.registerBlock("bloodwood_pressure_plate", BloodwoodPressurePlateBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredHolder<Block, Block> BLOODWOOD_BUTTON = REGISTRY.registerBlock("bloodwood_button", BloodwoodButtonBlock::new, BlockBehaviour.Properties.of());
	/**
	 * BloodwoodSapplingBlock adds sound, glow, random ticks and no collision to these bare
	 * properties.
	 */
	public static final DeferredHolder<Block, Block> BLOODWOOD_SAPPLING = REGISTRY.registerBlock("bloodwood_sappling", BloodwoodSapplingBlock::new, BlockBehaviour.Properties.of());

	/**
	 * Each call makes a fresh Properties, so a chained lightLevel or noOcclusion changes only the
	 * block it is passed to. The base gives the wood sound, strength 2, a bass note-block sound
	 * and the ability to catch fire from lava.
	 */
	private static BlockBehaviour.Properties wood() {
		return BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f).instrument(NoteBlockInstrument.BASS).ignitedByLava();
	}
}
