/*
 * Adds custom trades through two handlers that the EventBusSubscriber annotation registers on the
 * event bus: the wandering trader gets three generic offers, and the butcher gets one buy offer
 * and one sell offer for a mod food item. Each offer is a BasicItemListing built from the price
 * stacks, the result stack, the maximum uses, the experience reward and the price multiplier.
 */
package xyz.norlalin.tygrysgames.savioveragame.init;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.event.village.WandererTradesEvent;

@EventBusSubscriber
public class SaviOverAGameModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// Eight emeralds buy one shard, up to 12 times before restock, giving 7 experience with a
		// 0.1 price multiplier.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.EMERALD, 8), new ItemStack(SaviOverAGameModItems.SAVI_CRYSTAL_SHARD.get()), 12, 7, 0.1f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.EMERALD, 42), new ItemStack(SaviOverAGameModItems.SAVI_CRYSTAL.get()), 4, 15, 0.15f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.EMERALD, 6), new ItemStack(SaviOverAGameModBlocks.BLOODWOOD_SAPPLING.get()), 4, 8, 0.08f));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.BUTCHER) {
			// Master level (5): 42 emeralds plus 12 coal buy one food pile, only twice per
			// restock.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.EMERALD, 42), new ItemStack(Items.COAL, 12), new ItemStack(SaviOverAGameModItems.FOOD_PILE_2.get()), 2, 30, 0.2f));
			// Journeyman level (3): the butcher pays 16 emeralds for one food pile.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(SaviOverAGameModItems.FOOD_PILE_2.get()), new ItemStack(Items.EMERALD, 16), 4, 20, 0.05f));
		}
	}
}
