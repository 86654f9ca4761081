/*
 * Emerald armour built from one shared ArmorMaterial and four piece classes. Each piece class adds
 * that material and its own slot to the incoming properties before handing them to Item.
 */
package net.mcreator.slowerprogression.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class EmeraldItem extends Item {
	/**
	 * Durability value 37 and defense per piece of boots 3, leggings 6, chestplate 8 and helmet 3,
	 * so a full set gives 20. Enchantability is 20, toughness 3 and knockback resistance 0.
	 * Repairs use items in tag slowerprogression:emerald_repair_items, and the look comes from
	 * equipment asset slowerprogression:emerald.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(37, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3), 20,
			SoundEvents.ARMOR_EQUIP_GENERIC, 3f, 0f, TagKey.create(Registries.ITEM, Identifier.parse("slowerprogression:emerald_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("slowerprogression:emerald")));

	/**
	 * Private, so only the four nested classes can extend it; each one sets its slot on the
	 * properties inside its super call.
	 */
	private EmeraldItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends EmeraldItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends EmeraldItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends EmeraldItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends EmeraldItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
