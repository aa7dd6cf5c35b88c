/*
 * Plain item whose only change is fire resistance, so it survives fire and lava.
 */
package xyz.norlalin.tygrysgames.savioveragame.item;

import net.minecraft.world.item.Item;

public class SaviCrystalItem extends Item {
    public SaviCrystalItem(Properties properties) {
        super(properties.fireResistant());
    }
}
