/*
 * Defines a shovel with diamond-tier block drops and dig speed 11. Its durability is 660, far
 * below the 3018 of the other crystal tools.
 */
package xyz.norlalin.tygrysgames.savioveragame.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class CrystalShovelItem extends ShovelItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 660, 11f, 0f, 28, TagKey.create(Registries.ITEM, ResourceLocation.parse("savi_over_a_game:crystal_shovel_repair_items")));

    public CrystalShovelItem(Properties properties) {
        // Adds 5 attack damage and -2 attack speed to the material's zero damage bonus.
        super(TOOL_MATERIAL, 5f, -2f, properties);
    }
}
