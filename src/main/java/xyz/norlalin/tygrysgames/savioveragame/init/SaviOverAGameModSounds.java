/*
 * Holds the mod's two sound events in a deferred registry under the savi_over_a_game namespace.
 */
package xyz.norlalin.tygrysgames.savioveragame.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SaviOverAGameModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "savi_over_a_game");
	/**
	 * Each registry name matches its sound path, so savi_purr becomes savi_over_a_game:savi_purr,
	 * and variable range means the audible distance grows with the played volume instead of being
	 * fixed.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SAVI_PURR = REGISTRY.register("savi_purr", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("savi_over_a_game", "savi_purr")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARMOR_EQUIP_CRYSTAL_ARMOR = REGISTRY.register("armor_equip_crystal_armor", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("savi_over_a_game", "armor_equip_crystal_armor")));

}
