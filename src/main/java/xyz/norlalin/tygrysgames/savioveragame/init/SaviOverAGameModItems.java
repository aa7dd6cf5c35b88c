/*
 * Declares the mod's items in one deferred item register: a food, the Savi spawn egg, crystal
 * materials, four crystal armour pieces, five crystal tools, and a block item for each registered
 * block. Field initialisers run before the static block, so the 14 named items come first and the
 * 15 block items follow. That gives the 29 entries, and the order, that the test and the mod's
 * creative tab check.
 */
package xyz.norlalin.tygrysgames.savioveragame.init;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import xyz.norlalin.tygrysgames.savioveragame.item.*;

public class SaviOverAGameModItems {
	/**
	 * Uses the block register's namespace, so each block item gets its block's id.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("savi_over_a_game");
	/**
	 * Saturation is nutrition × modifier × 2, so 8 × 0.8 × 2 = 12.8. The nutrition of 8 fills four
	 * hunger shanks.
	 */
	public static final DeferredHolder<Item, Item> FOOD_PILE_2 = REGISTRY.registerItem("food_pile_2", Item::new, new Item.Properties().food(new FoodProperties.Builder().nutrition(8).saturationModifier(0.8f).build()));
	// SAVI is read when the item registry fires, after entity types are registered.
	public static final DeferredHolder<Item, Item> SAVI_SPAWN_EGG = REGISTRY.registerItem("savi_spawn_egg", p -> new SpawnEggItem(SaviOverAGameModEntities.SAVI.get(), p));
	public static final DeferredHolder<Item, Item> SAVI_CRYSTAL = REGISTRY.registerItem("savi_crystal", SaviCrystalItem::new);
	public static final DeferredHolder<Item, Item> SAVI_CRYSTAL_SHARD = REGISTRY.registerItem("savi_crystal_shard", SaviCrystalShardItem::new);
	public static final DeferredHolder<Item, Item> CRYSTAL_DIAMOND = REGISTRY.registerItem("crystal_diamond", CrystalDiamondItem::new);
	/**
	 * All four pieces share CrystalArmorItem's material. The ArmorType picks the slot and looks up
	 * that slot's defence in the material's map.
	 */
	public static final DeferredHolder<Item, Item> CRYSTAL_ARMOR_HELMET = REGISTRY.registerItem("crystal_armor_helmet", p -> new CrystalArmorItem(ArmorType.HELMET, p));
	public static final DeferredHolder<Item, Item> CRYSTAL_ARMOR_CHESTPLATE = REGISTRY.registerItem("crystal_armor_chestplate", p -> new CrystalArmorItem(ArmorType.CHESTPLATE, p));
	public static final DeferredHolder<Item, Item> CRYSTAL_ARMOR_LEGGINGS = REGISTRY.registerItem("crystal_armor_leggings", p -> new CrystalArmorItem(ArmorType.LEGGINGS, p));
	public static final DeferredHolder<Item, Item> CRYSTAL_ARMOR_BOOTS = REGISTRY.registerItem("crystal_armor_boots", p -> new CrystalArmorItem(ArmorType.BOOTS, p));
	/**
	 * Pickaxe, axe, sword, shovel and hoe each take the default properties through their own
	 * class.
	 */
	public static final DeferredHolder<Item, Item> CRYSTAL_PICKAXE = REGISTRY.registerItem("crystal_pickaxe", CrystalPickaxeItem::new);
	public static final DeferredHolder<Item, Item> CRYSTAL_AXE = REGISTRY.registerItem("crystal_axe", CrystalAxeItem::new);
	public static final DeferredHolder<Item, Item> CRYSTAL_SWORD = REGISTRY.registerItem("crystal_sword", CrystalSwordItem::new);
	public static final DeferredHolder<Item, Item> CRYSTAL_SHOVEL = REGISTRY.registerItem("crystal_shovel", CrystalShovelItem::new);
	public static final DeferredHolder<Item, Item> CRYSTAL_HOE = REGISTRY.registerItem("crystal_hoe", CrystalHoeItem::new);

	static {
		// Every block gets a plain block item under the block's name.
		for (DeferredHolder<Block, ? extends Block> block : SaviOverAGameModBlocks.REGISTRY.getEntries())
			REGISTRY.registerSimpleBlockItem(block);
	}
}
