/*
 * Checks the mod's loading and gameplay hooks. Game.load runs once before every test, and the
 * tests then read the mod's registers, the events that Game collected and the blocks set in test
 * levels. They cover entry counts, creative tab order and contents, trade counts, the JEI info
 * page, sapling growth by random tick and by bone meal, armour textures, and the Savi's attributes
 * and spawn placement.
 */
package xyz.norlalin.tygrysgames.savioveragame;

import static org.junit.jupiter.api.Assertions.*;
import static xyz.norlalin.tygrysgames.savioveragame.init.SaviOverAGameModBlocks.*;
import static xyz.norlalin.tygrysgames.savioveragame.init.SaviOverAGameModItems.*;

import java.util.*;
import java.util.stream.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.event.village.*;
import org.junit.jupiter.api.*;
import standin.Game;
import xyz.norlalin.tygrysgames.savioveragame.block.*;
import xyz.norlalin.tygrysgames.savioveragame.init.*;
import xyz.norlalin.tygrysgames.savioveragame.procedures.*;

class SaviOverAGameModTest {
	static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		Game.load();
	}

	@Test
	void loadingBindsEveryEntry() {
		var registers = List.of(SaviOverAGameModSounds.REGISTRY, SaviOverAGameModBlocks.REGISTRY, SaviOverAGameModEntities.REGISTRY, SaviOverAGameModItems.REGISTRY, SaviOverAGameModTabs.REGISTRY);
		// In register order these are 2 sounds, 15 blocks, 1 entity, 29 items (14 named plus one
		// per block) and 1 tab.
		assertEquals(List.of(2, 15, 1, 29, 1), registers.stream().map(r -> r.getEntries().size()).toList());
		// Every holder must resolve. The id in the message names the one that did not.
		registers.forEach(r -> r.getEntries().forEach(h -> assertNotNull(h.get(), h.getId().toString())));
	}

	@Test
	void tabsListTheModsEntries() {
		// The mod tab lists the first four items, the blocks, then the other items.
		List<Item> items = SaviOverAGameModItems.REGISTRY.getEntries().stream().<Item>map(h -> h.get()).toList(), expected = new ArrayList<>(items.subList(0, 4));
		// With 29 items, indices 0–3 are the food, the egg, the crystal and the shard; 14–28 are
		// the 15 block items; 4–13 are the crystal diamond, the armour and the tools.
		expected.addAll(items.subList(14, 29));
		expected.addAll(items.subList(4, 14));
		assertEquals(expected, SaviOverAGameModTabs.SAVI_TAB.get().getDisplayItems().stream().map(ItemStack::getItem).toList());
		// Building blocks, natural blocks, food and drinks, ingredients, combat, tools and utilities, spawn eggs.
		var tabs = Game.events(BuildCreativeModeTabContentsEvent.class);
		// One event per vanilla tab, in the order of the comment above, so index 6 below is the
		// spawn-egg tab.
		assertEquals(List.of(13, 2, 0, 1, 5, 4, 1), tabs.stream().map(e -> e.entries.size()).toList());
		assertEquals(List.of(SAVI_SPAWN_EGG.get()), tabs.get(6).entries);
	}

	@Test
	void tradesGoToTheWandererAndTheButcher() {
		// The wanderer's generic trades hold exactly 3 offers.
		assertEquals(3, Game.events(WandererTradesEvent.class).get(0).getGenericTrades().size());
		Map<Object, Object> offers = new HashMap<>();
		// Maps each profession to the number of trades at each level. A later event for the same
		// profession overwrites an earlier one.
		Game.events(VillagerTradesEvent.class).forEach(e -> offers.put(e.getType(), e.getTrades().values().stream().map(List::size).toList()));
		// The butcher gains one trade at each of two levels. The farmer's event fires but gets
		// nothing added.
		assertEquals(Map.of(VillagerProfession.BUTCHER, List.of(0, 0, 1, 0, 1), VillagerProfession.FARMER, List.of(0, 0, 0, 0, 0)), offers);
	}

	@Test
	void jeiGetsTheGlowPage() {
		// Expects exactly one page: the items of the four glowing blocks with one translated text.
		// The items are compared rather than the stacks, so stack counts do not matter.
		assertEquals(List.of(List.of(Stream.of(BLOODWOOD_LOG, BLOODWOOD_WOOD, BLOODWOOD_LEAVES, BLOODWOOD_SAPPLING).map(b -> b.get().asItem()).toList(),
				List.of(Component.translatable("jei.savi_over_a_game.jei_glow_info")))), Game.JEI_PAGES.stream().map(p -> List.of(((List<?>) p.get(0)).stream().map(s -> ((ItemStack) s).getItem()).toList(), p.get(1))).toList());
	}

	@Test
	void randomTicksGrowTheSaplingOnTheServerOnly() {
		int grown = 0;
		// Each of 400 fresh, empty levels gets one random tick. A level counts as grown if
		// anything now stands at POS, and the test passes only for a rate between 55% and 85%.
		for (int i = 0; i < 400; i++) {
			ServerLevel level = new ServerLevel();
			((BloodwoodSapplingBlock) BLOODWOOD_SAPPLING.get()).randomTick(null, level, POS, null);
			grown += level.isEmptyBlock(POS) ? 0 : 1;
		}
		assertTrue(grown > 220 && grown < 340);
		// A client-side level must stay empty however often the procedure runs.
		Level client = new Level(true);
		for (int i = 0; i < 100; i++)
			BloodwoodSapplingOnTickUpdateProcedure.execute(client, 0, 64, 0);
		assertTrue(client.isEmptyBlock(POS));
	}

	@Test
	void boneMealGrowsTheTreeAroundWhatStands() {
		BloodwoodSapplingBlock sapling = (BloodwoodSapplingBlock) BLOODWOOD_SAPPLING.get();
		long successes = IntStream.range(0, 400).filter(i -> sapling.isBonemealSuccess(null, null, POS, null)).count();
		assertTrue(successes > 220 && successes < 340);
		ServerLevel level = new ServerLevel();
		// This plank sits at a corner of the wide canopy layer and must survive, since leaves only
		// fill empty places.
		level.setBlock(POS.offset(2, 3, 2), BLOODWOOD_PLANKS.get().defaultBlockState(), 3);
		sapling.performBonemeal(level, null, POS, null);
		// The logs span 0 to 4, so the top log is at 4 and the leaves above the trunk reach 6.
		assertEquals(BLOODWOOD_LOG.get().defaultBlockState(), level.getBlockState(POS.above(4)));
		assertEquals(BLOODWOOD_LEAVES.get().defaultBlockState(), level.getBlockState(POS.above(6)));
		assertEquals(BLOODWOOD_PLANKS.get().defaultBlockState(), level.getBlockState(POS.offset(2, 3, 2)));
	}

	@Test
	void armorPiecesGetTheirLayerTextures() {
		// For each piece, the items map of the client extensions event must give texture layer 2
		// for the leggings and layer 1 for the rest.
		var extensions = Game.events(RegisterClientExtensionsEvent.class).get(0).items;
		for (var piece : List.of(CRYSTAL_ARMOR_HELMET, CRYSTAL_ARMOR_CHESTPLATE, CRYSTAL_ARMOR_LEGGINGS, CRYSTAL_ARMOR_BOOTS))
			assertEquals("savi_over_a_game:textures/models/armor/crystal_layer_" + (piece == CRYSTAL_ARMOR_LEGGINGS ? 2 : 1) + ".png",
					extensions.get(piece.get()).getArmorTexture(null, null, null, null).toString());
	}

	@Test
	void saviGetsAttributesAndASpawnPlacement() {
		// An attribute set and a spawn placement must both be registered for the Savi's type.
		assertNotNull(Game.events(EntityAttributeCreationEvent.class).get(0).attributes.get(SaviOverAGameModEntities.SAVI.get()));
		assertTrue(Game.events(RegisterSpawnPlacementsEvent.class).get(0).placements.containsKey(SaviOverAGameModEntities.SAVI.get()));
	}
}
