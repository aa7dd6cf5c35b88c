// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
/**
 * Only seven of Minecraft's tabs are declared here, so Game posts content events only for these.
 */
public interface CreativeModeTabs {
	ResourceKey<CreativeModeTab> BUILDING_BLOCKS = key("building_blocks");
	ResourceKey<CreativeModeTab> NATURAL_BLOCKS = key("natural_blocks");
	ResourceKey<CreativeModeTab> FOOD_AND_DRINKS = key("food_and_drinks");
	ResourceKey<CreativeModeTab> INGREDIENTS = key("ingredients");
	ResourceKey<CreativeModeTab> COMBAT = key("combat");
	ResourceKey<CreativeModeTab> TOOLS_AND_UTILITIES = key("tools_and_utilities");
	ResourceKey<CreativeModeTab> SPAWN_EGGS = key("spawn_eggs");
	private static ResourceKey<CreativeModeTab> key(String name) { return ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.parse(name)); }
}
