/*
 * Defines an item that always shows the enchantment glint, because isFoil returns true for every
 * stack, and that always has rare rarity.
 */
package xyz.norlalin.tygrysgames.savioveragame.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class CrystalDiamondItem extends Item {
    public CrystalDiamondItem(Properties properties) {
        super(properties.rarity(Rarity.RARE));
    }

    @Override
    public boolean isFoil(ItemStack itemstack) {
        return true;
    }
}
