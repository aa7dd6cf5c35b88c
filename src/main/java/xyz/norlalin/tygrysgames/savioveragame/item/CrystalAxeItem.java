/*
 * Defines an axe whose material drops blocks like a diamond tool and lasts 3018 uses. It digs at
 * speed 9, has enchantability 28 and is repaired with items from its own tag.
 */
package xyz.norlalin.tygrysgames.savioveragame.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ToolMaterial;

public class CrystalAxeItem extends AxeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 3018, 9f, 0f, 28, TagKey.create(Registries.ITEM, ResourceLocation.parse("savi_over_a_game:crystal_axe_repair_items")));

    public CrystalAxeItem(Properties properties) {
        // Adds 10 attack damage and -2 attack speed on top of the material's zero damage bonus.
        super(TOOL_MATERIAL, 10f, -2f, properties);
    }
}
