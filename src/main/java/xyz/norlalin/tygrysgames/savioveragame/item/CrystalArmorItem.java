/*
 * One item class serves all four crystal armour pieces. They share a single ArmorMaterial, and
 * humanoidArmor turns the given properties into a wearable piece for the given slot.
 */
package xyz.norlalin.tygrysgames.savioveragame.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

import xyz.norlalin.tygrysgames.savioveragame.init.SaviOverAGameModSounds;

public class CrystalArmorItem extends Item {
	/**
	 * The fields in order are: base durability 50, multiplied by each slot's factor (a helmet, at
	 * 11, gets 550); defence per slot, 24 in total; enchantability 28; the equip sound; toughness
	 * 3; knockback resistance 0.1; the repair-item tag; and the equipment asset id whose textures
	 * draw the worn armour.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(50, Map.of(ArmorType.BOOTS, 4, ArmorType.LEGGINGS, 7, ArmorType.CHESTPLATE, 9, ArmorType.HELMET, 4), 28,
			SaviOverAGameModSounds.ARMOR_EQUIP_CRYSTAL_ARMOR, 3f, 0.1f, TagKey.create(Registries.ITEM, ResourceLocation.parse("savi_over_a_game:crystal_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("savi_over_a_game:crystal")));

	public CrystalArmorItem(ArmorType type, Item.Properties properties) {
		super(properties.humanoidArmor(ARMOR_MATERIAL, type));
	}
}
