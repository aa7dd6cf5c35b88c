// NeoForge stand-in.
package net.neoforged.neoforge.event.village;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.npc.*;
import net.neoforged.bus.api.*;
public class VillagerTradesEvent extends Event {
	final ResourceKey<VillagerProfession> type;
	final Map<Integer, List<VillagerTrades.ItemListing>> trades = new TreeMap<>();
	public VillagerTradesEvent(ResourceKey<VillagerProfession> type) {
		this.type = type;
		// Levels 1 to 5 start empty; NeoForge prefills existing trades.
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
	}
	public ResourceKey<VillagerProfession> getType() { return type; }
	public Map<Integer, List<VillagerTrades.ItemListing>> getTrades() { return trades; }
}
