/*
 * Defines a hoe with diamond-tier block drops, 3018 durability, dig speed 11 and enchantability
 * 28, repaired with items from its own tag.
 */
package xyz.norlalin.tygrysgames.savioveragame.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ToolMaterial;

public class CrystalHoeItem extends HoeItem {
    public CrystalHoeItem(Properties properties) {
        // The material is declared below but is static, so it is set when the class loads, before
        // any constructor runs.
        super(TOOL_MATERIAL, 1f, 2f, properties);
    }

    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 3018, 11f, 0f, 28, TagKey.create(Registries.ITEM, ResourceLocation.parse("savi_over_a_game:crystal_hoe_repair_items")));
}
