/*
 * Defines a sword through Properties.sword on a plain Item, using a diamond-tier material with
 * 3018 uses, speed 9 and enchantability 28.
 */
package xyz.norlalin.tygrysgames.savioveragame.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CrystalSwordItem extends Item {
    public CrystalSwordItem(Properties properties) {
        // This gives 14 attack damage and -1 attack speed.
        super(properties.sword(TOOL_MATERIAL, 14f, -1f));
    }

    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 3018, 9f, 0f, 28, TagKey.create(Registries.ITEM, ResourceLocation.parse("savi_over_a_game:crystal_sword_repair_items")));
}
