/*
 * Places the mod's items and blocks in the creative menu in two ways: a dedicated tab that lists
 * every entry in a fixed order, and a handler that copies subsets into the matching vanilla tabs.
 * The dedicated tab is built lazily through a deferred registry, while buildTabContentsVanilla
 * runs for each tab whose contents are being built and picks its entries by comparing the tab key.
 * Items and blocks come from the mod's item and block holders, resolved with get() when the
 * contents are built.
 */
package xyz.norlalin.tygrysgames.savioveragame.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class SaviOverAGameModTabs {
    /**
     * Deferred registry for creative tabs in the savi_over_a_game namespace, and SAVI_TAB only
     * resolves after it has registered its entries.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "savi_over_a_game");
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SAVI_TAB = REGISTRY.register("savi_tab", () -> CreativeModeTab.builder().title(Component.translatable("item_group.savi_over_a_game.savi_tab"))
            .icon(() -> new ItemStack(Items.COOKED_BEEF))
            .displayItems((parameters, tabData) -> {
                // FOOD_PILE_2, SAVI_CRYSTAL and SAVI_CRYSTAL_SHARD have no branch in the vanilla
                // handler, so they appear only in this tab.
                tabData.accept(SaviOverAGameModItems.FOOD_PILE_2.get());
                tabData.accept(SaviOverAGameModItems.SAVI_SPAWN_EGG.get());
                tabData.accept(SaviOverAGameModItems.SAVI_CRYSTAL.get());
                tabData.accept(SaviOverAGameModItems.SAVI_CRYSTAL_SHARD.get());
                // Blocks go in through asItem(), so the tab shows each block's item form.
                tabData.accept(SaviOverAGameModBlocks.BLOODWOOD_LOG.get().asItem());
                tabData.accept(SaviOverAGameModBlocks.BLOODWOOD_WOOD.get().asItem());
                tabData.accept(SaviOverAGameModBlocks.STRIPPED_BLOODWOOD_LOG.get().asItem());
                tabData.accept(SaviOverAGameModBlocks.STRIPPED_BLOODWOOD_WOOD.get().asItem());
                tabData.accept(SaviOverAGameModBlocks.BLOODWOOD_PLANKS.get().asItem());
                tabData.accept(SaviOverAGameModBlocks.BLOODWOOD_LEAVES.get().asItem());
                tabData.accept(SaviOverAGameModBlocks.BLOODWOOD_STAIRS.get().asItem());
                tabData.accept(SaviOverAGameModBlocks.BLOODWOOD_SLAB.get().asItem());
                tabData.accept(SaviOverAGameModBlocks.BLOODWOOD_FENCE.get().asItem());
                tabData.accept(SaviOverAGameModBlocks.BLOODWOOD_FENCE_GATE.get().asItem());
                tabData.accept(SaviOverAGameModBlocks.BLOODWOOD_DOOR.get().asItem());
                tabData.accept(SaviOverAGameModBlocks.BLOODWOOD_TRAPDOOR.get().asItem());
                tabData.accept(SaviOverAGameModBlocks.BLOODWOOD_PRESSURE_PLATE.get().asItem());
                tabData.accept(SaviOverAGameModBlocks.BLOODWOOD_BUTTON.get().asItem());
                tabData.accept(SaviOverAGameModBlocks.BLOODWOOD_SAPPLING.get().asItem());
                // The armor pieces follow in head-to-feet order, then the five tools.
                tabData.accept(SaviOverAGameModItems.CRYSTAL_DIAMOND.get());
                tabData.accept(SaviOverAGameModItems.CRYSTAL_ARMOR_HELMET.get());
                tabData.accept(SaviOverAGameModItems.CRYSTAL_ARMOR_CHESTPLATE.get());
                tabData.accept(SaviOverAGameModItems.CRYSTAL_ARMOR_LEGGINGS.get());
                tabData.accept(SaviOverAGameModItems.CRYSTAL_ARMOR_BOOTS.get());
                tabData.accept(SaviOverAGameModItems.CRYSTAL_PICKAXE.get());
                tabData.accept(SaviOverAGameModItems.CRYSTAL_AXE.get());
                tabData.accept(SaviOverAGameModItems.CRYSTAL_SWORD.get());
                tabData.accept(SaviOverAGameModItems.CRYSTAL_SHOVEL.get());
                tabData.accept(SaviOverAGameModItems.CRYSTAL_HOE.get());
            }).build());

    /**
     * Every entry added here also appears in SAVI_TAB, so each such item shows up in two tabs.
     */
    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // The branches are exclusive: each call adds to at most one vanilla tab, and tabs not
        // named here get nothing from this handler.
        if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
            tabData.accept(SaviOverAGameModItems.SAVI_SPAWN_EGG.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
            tabData.accept(SaviOverAGameModBlocks.BLOODWOOD_LOG.get().asItem());
            tabData.accept(SaviOverAGameModBlocks.BLOODWOOD_WOOD.get().asItem());
            tabData.accept(SaviOverAGameModBlocks.STRIPPED_BLOODWOOD_LOG.get().asItem());
            tabData.accept(SaviOverAGameModBlocks.STRIPPED_BLOODWOOD_WOOD.get().asItem());
            tabData.accept(SaviOverAGameModBlocks.BLOODWOOD_PLANKS.get().asItem());
            tabData.accept(SaviOverAGameModBlocks.BLOODWOOD_STAIRS.get().asItem());
            tabData.accept(SaviOverAGameModBlocks.BLOODWOOD_SLAB.get().asItem());
            tabData.accept(SaviOverAGameModBlocks.BLOODWOOD_FENCE.get().asItem());
            tabData.accept(SaviOverAGameModBlocks.BLOODWOOD_FENCE_GATE.get().asItem());
            tabData.accept(SaviOverAGameModBlocks.BLOODWOOD_DOOR.get().asItem());
            tabData.accept(SaviOverAGameModBlocks.BLOODWOOD_TRAPDOOR.get().asItem());
            tabData.accept(SaviOverAGameModBlocks.BLOODWOOD_PRESSURE_PLATE.get().asItem());
            tabData.accept(SaviOverAGameModBlocks.BLOODWOOD_BUTTON.get().asItem());
        } else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
            tabData.accept(SaviOverAGameModBlocks.BLOODWOOD_LEAVES.get().asItem());
            tabData.accept(SaviOverAGameModBlocks.BLOODWOOD_SAPPLING.get().asItem());
        } else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
            tabData.accept(SaviOverAGameModItems.CRYSTAL_DIAMOND.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
            tabData.accept(SaviOverAGameModItems.CRYSTAL_ARMOR_HELMET.get());
            tabData.accept(SaviOverAGameModItems.CRYSTAL_ARMOR_CHESTPLATE.get());
            tabData.accept(SaviOverAGameModItems.CRYSTAL_ARMOR_LEGGINGS.get());
            tabData.accept(SaviOverAGameModItems.CRYSTAL_ARMOR_BOOTS.get());
            tabData.accept(SaviOverAGameModItems.CRYSTAL_SWORD.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
            tabData.accept(SaviOverAGameModItems.CRYSTAL_PICKAXE.get());
            tabData.accept(SaviOverAGameModItems.CRYSTAL_AXE.get());
            tabData.accept(SaviOverAGameModItems.CRYSTAL_SHOVEL.get());
            tabData.accept(SaviOverAGameModItems.CRYSTAL_HOE.get());
        }
    }
}
