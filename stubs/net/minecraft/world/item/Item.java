// Minecraft stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.equipment.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	final ResourceKey<Item> id;
	public Item(Properties properties) { id = properties.id; }
	public Item asItem() { return this; }
	/**
	 * Always false here, while Minecraft shows enchanted stacks as foil.
	 */
	public boolean isFoil(ItemStack stack) { return false; }
	public String toString() { return id.location().toString(); }
	/**
	 * Every setting but the id is dropped here, unlike Minecraft.
	 */
	public static class Properties {
		ResourceKey<Item> id;
		public Properties setId(ResourceKey<Item> id) { this.id = id; return this; }
		public Properties food(FoodProperties food) { return this; }
		public Properties rarity(Rarity rarity) { return this; }
		public Properties fireResistant() { return this; }
		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) { return this; }
		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) { return this; }
		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) { return this; }
	}
}
