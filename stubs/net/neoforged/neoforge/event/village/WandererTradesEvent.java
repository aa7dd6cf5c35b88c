// NeoForge stand-in.
package net.neoforged.neoforge.event.village;
import java.util.*;
import net.minecraft.world.entity.npc.*;
import net.neoforged.bus.api.*;
public class WandererTradesEvent extends Event {
	final List<VillagerTrades.ItemListing> genericTrades = new ArrayList<>();
	/**
	 * Starts empty here; NeoForge prefills the trader's existing trades.
	 */
	public List<VillagerTrades.ItemListing> getGenericTrades() { return genericTrades; }
}
