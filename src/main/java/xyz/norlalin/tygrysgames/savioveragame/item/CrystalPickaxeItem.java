/*
 * Defines a pickaxe through Properties.pickaxe on a plain Item. Unlike the other crystal tools,
 * its material uses the netherite-tier incorrect-block tag, with 3018 uses and speed 11.
 */
package xyz.norlalin.tygrysgames.savioveragame.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CrystalPickaxeItem extends Item {
    public CrystalPickaxeItem(Properties properties) {
        // The pickaxe components are set on the properties before the superclass stores them; this
        // gives 5 attack damage and -2 attack speed.
        super(properties.pickaxe(TOOL_MATERIAL, 5f, -2f));
    }

    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3018, 11f, 0f, 28, TagKey.create(Registries.ITEM, ResourceLocation.parse("savi_over_a_game:crystal_pickaxe_repair_items")));
}
