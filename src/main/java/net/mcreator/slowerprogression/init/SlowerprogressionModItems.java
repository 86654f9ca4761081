/*
 * Registers the mod's twenty items in the game's item registry and keeps each registered instance
 * in a public static field for other code to read. load calls the generic register helper once per
 * item, passing a registry name and a constructor reference; the helper builds the key and lets
 * Items.registerItem create and register the item. The fields stay null until load runs, so
 * SlowerprogressionModTabs and any other reader depend on it having been called first.
 */
package net.mcreator.slowerprogression.init;

import java.util.function.Function;

import net.mcreator.slowerprogression.item.CopperCoreItem;
import net.mcreator.slowerprogression.item.CopperUpgradeTemplateItem;
import net.mcreator.slowerprogression.item.DiamondCoreItem;
import net.mcreator.slowerprogression.item.DiamondUpgradeTemplateItem;
import net.mcreator.slowerprogression.item.EmeraldAxeItem;
import net.mcreator.slowerprogression.item.EmeraldHoeItem;
import net.mcreator.slowerprogression.item.EmeraldIngotItem;
import net.mcreator.slowerprogression.item.EmeraldItem;
import net.mcreator.slowerprogression.item.EmeraldPickaxeItem;
import net.mcreator.slowerprogression.item.EmeraldShovelItem;
import net.mcreator.slowerprogression.item.EmeraldSwordItem;
import net.mcreator.slowerprogression.item.EmeraldUpgradeTemplateItem;
import net.mcreator.slowerprogression.item.GoldCoreItem;
import net.mcreator.slowerprogression.item.GoldUpgradeTemplateItem;
import net.mcreator.slowerprogression.item.IronCoreItem;
import net.mcreator.slowerprogression.item.IronUpgradeTemplateItem;
import net.mcreator.slowerprogression.item.RawEmeraldItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class SlowerprogressionModItems {
	/**
	 * Each field holds the item registered under the matching lowercase name in load, e.g.
	 * COPPER_UPGRADE_TEMPLATE under slowerprogression:copper_upgrade_template.
	 */
	public static Item COPPER_UPGRADE_TEMPLATE;
	public static Item IRON_UPGRADE_TEMPLATE;
	public static Item GOLD_UPGRADE_TEMPLATE;
	public static Item DIAMOND_UPGRADE_TEMPLATE;
	public static Item EMERALD_UPGRADE_TEMPLATE;
	public static Item COPPER_CORE;
	public static Item IRON_CORE;
	public static Item DIAMOND_CORE;
	public static Item GOLD_CORE;
	public static Item EMERALD_HELMET;
	public static Item EMERALD_CHESTPLATE;
	public static Item EMERALD_LEGGINGS;
	public static Item EMERALD_BOOTS;
	public static Item EMERALD_SWORD;
	public static Item EMERALD_PICKAXE;
	public static Item EMERALD_AXE;
	public static Item EMERALD_SHOVEL;
	public static Item EMERALD_HOE;
	public static Item RAW_EMERALD;
	public static Item EMERALD_INGOT;

	/**
	 * Assigns every field; the four armor pieces are built by nested types of EmeraldItem, and
	 * each other item by its own class.
	 */
	public static void load() {
		COPPER_UPGRADE_TEMPLATE = register("copper_upgrade_template", CopperUpgradeTemplateItem::new);
		IRON_UPGRADE_TEMPLATE = register("iron_upgrade_template", IronUpgradeTemplateItem::new);
		GOLD_UPGRADE_TEMPLATE = register("gold_upgrade_template", GoldUpgradeTemplateItem::new);
		DIAMOND_UPGRADE_TEMPLATE = register("diamond_upgrade_template", DiamondUpgradeTemplateItem::new);
		EMERALD_UPGRADE_TEMPLATE = register("emerald_upgrade_template", EmeraldUpgradeTemplateItem::new);
		COPPER_CORE = register("copper_core", CopperCoreItem::new);
		IRON_CORE = register("iron_core", IronCoreItem::new);
		DIAMOND_CORE = register("diamond_core", DiamondCoreItem::new);
		GOLD_CORE = register("gold_core", GoldCoreItem::new);
		EMERALD_HELMET = register("emerald_helmet", EmeraldItem.Helmet::new);
		EMERALD_CHESTPLATE = register("emerald_chestplate", EmeraldItem.Chestplate::new);
		EMERALD_LEGGINGS = register("emerald_leggings", EmeraldItem.Leggings::new);
		EMERALD_BOOTS = register("emerald_boots", EmeraldItem.Boots::new);
		EMERALD_SWORD = register("emerald_sword", EmeraldSwordItem::new);
		EMERALD_PICKAXE = register("emerald_pickaxe", EmeraldPickaxeItem::new);
		EMERALD_AXE = register("emerald_axe", EmeraldAxeItem::new);
		EMERALD_SHOVEL = register("emerald_shovel", EmeraldShovelItem::new);
		EMERALD_HOE = register("emerald_hoe", EmeraldHoeItem::new);
		RAW_EMERALD = register("raw_emerald", RawEmeraldItem::new);
		EMERALD_INGOT = register("emerald_ingot", EmeraldIngotItem::new);
	}

	private static <I extends Item> I register(String name, Function<Item.Properties, ? extends I> supplier) {
		return (I) Items.registerItem(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("slowerprogression", name)), supplier);
	}
}
