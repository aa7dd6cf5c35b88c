/*
 * Plain item that passes its properties through with no extra behaviour.
 */
package xyz.norlalin.tygrysgames.savioveragame.item;

import net.minecraft.world.item.Item;

public class SaviCrystalShardItem extends Item {
    public SaviCrystalShardItem(Properties properties) {
        super(properties);
    }
}
