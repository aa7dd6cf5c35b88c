package xyz.norlalin.tygrysgames.savioveragame;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

import xyz.norlalin.tygrysgames.savioveragame.init.*;

@Mod("savi_over_a_game")
public class SaviOverAGameMod {
	public SaviOverAGameMod(IEventBus modEventBus) {
		// In this order: the spawn egg needs the entity type, block items their blocks.
		SaviOverAGameModSounds.REGISTRY.register(modEventBus);
		SaviOverAGameModBlocks.REGISTRY.register(modEventBus);
		SaviOverAGameModEntities.REGISTRY.register(modEventBus);
		SaviOverAGameModItems.REGISTRY.register(modEventBus);
		SaviOverAGameModTabs.REGISTRY.register(modEventBus);
	}
}
