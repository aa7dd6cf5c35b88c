// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
/**
 * Only three of Minecraft's items exist here.
 */
public class Items {
	public static final Item EMERALD = item("emerald");
	public static final Item COAL = item("coal");
	public static final Item COOKED_BEEF = item("cooked_beef");
	static Item item(String name) { return new Item(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.parse(name)))); }
}
