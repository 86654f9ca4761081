/*
 * JUnit checks on the mod once its entrypoints have run. They cover the item registry, what the
 * vanilla creative tabs receive, effects after one player tick, the armour texture table and the
 * repair tag data files.
 */
package net.mcreator.slowerprogression;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static net.mcreator.slowerprogression.init.SlowerprogressionModItems.*;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import example.Launch;
import net.mcreator.slowerprogression.init.SlowerprogressionModArmorModels;
import net.mcreator.slowerprogression.init.SlowerprogressionModItems;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SlowerprogressionModTest {
	/**
	 * Runs once for the whole class, so every test reads the same registry and listeners filled by
	 * a single start.
	 */
	@BeforeAll
	static void startMod() throws Exception {
		Launch.loadEntrypoints();
	}

	@Test
	void registersEachItemUnderItsFieldName() throws Exception {
		Field[] fields = SlowerprogressionModItems.class.getFields();
		// All public fields of SlowerprogressionModItems count, so each one must be among the 20
		// items; the next check allows no other registered item.
		assertEquals(20, fields.length);
		assertEquals(fields.length, Items.REGISTRY.size());
		// Lowercasing the field name gives the path, e.g. EMERALD_HELMET to
		// slowerprogression:emerald_helmet; get(null) needs static fields, and assertSame needs
		// the very instance that was registered.
		for (Field field : fields)
			assertSame(field.get(null), Items.REGISTRY.get(Identifier.fromNamespaceAndPath("slowerprogression", field.getName().toLowerCase())), field.getName());
	}

	@Test
	void vanillaTabsGetTheModsItems() {
		// List equality is ordered, so each tab must receive exactly these items in this order.
		assertEquals(List.of(COPPER_UPGRADE_TEMPLATE, IRON_UPGRADE_TEMPLATE, GOLD_UPGRADE_TEMPLATE, DIAMOND_UPGRADE_TEMPLATE, EMERALD_UPGRADE_TEMPLATE, COPPER_CORE, IRON_CORE, DIAMOND_CORE,
				GOLD_CORE, RAW_EMERALD), Launch.buildTab(CreativeModeTabs.INGREDIENTS));
		assertEquals(List.of(EMERALD_HELMET, EMERALD_CHESTPLATE, EMERALD_LEGGINGS, EMERALD_BOOTS), Launch.buildTab(CreativeModeTabs.COMBAT));
		assertEquals(List.of(EMERALD_SWORD, EMERALD_PICKAXE, EMERALD_AXE, EMERALD_SHOVEL, EMERALD_HOE), Launch.buildTab(CreativeModeTabs.TOOLS_AND_UTILITIES));
	}

	@Test
	void eachEmeraldPieceGivesHeroOfTheVillageOnTheServerOnly() {
		// Each piece alone must give only hero of the village, for 20 ticks at amplifier 0,
		// neither ambient nor visible.
		for (Item piece : List.of(EMERALD_HELMET, EMERALD_CHESTPLATE, EMERALD_LEGGINGS, EMERALD_BOOTS))
			assertEquals(Map.of(MobEffects.HERO_OF_THE_VILLAGE, new MobEffectInstance(MobEffects.HERO_OF_THE_VILLAGE, 20, 0, false, false)), Launch.tickPlayerWearing(new Level(false), List.of(piece)).effects);
		// A client-side level gives no effect even with two pieces worn.
		assertTrue(Launch.tickPlayerWearing(new Level(true), List.of(EMERALD_HELMET, EMERALD_BOOTS)).effects.isEmpty());
		// A server player wearing nothing gets no effect either.
		assertTrue(Launch.tickPlayerWearing(new Level(false), List.of()).effects.isEmpty());
	}

	@Test
	void emeraldArmourIsDrawnWithItsLayerTexture() {
		Identifier layer1 = Identifier.parse("slowerprogression:textures/models/armor/emerald_layer_1.png");
		Identifier layer2 = Identifier.parse("slowerprogression:textures/models/armor/emerald_layer_2.png");
		// Map equality also rules out entries for any other item.
		assertEquals(Map.of(EMERALD_HELMET, layer1, EMERALD_CHESTPLATE, layer1, EMERALD_LEGGINGS, layer2, EMERALD_BOOTS, layer1), SlowerprogressionModArmorModels.ARMOR_MODELS);
	}

	@Test
	void emeraldToolsAreTheirOwnKindAndEachRepairTagHasItsDataFile() throws Exception {
		List<Item> tools = List.of(EMERALD_SWORD, EMERALD_PICKAXE, EMERALD_AXE, EMERALD_SHOVEL, EMERALD_HOE);
		assertEquals(List.of("sword", "pickaxe", "axe", "shovel", "hoe"), tools.stream().map(tool -> tool.properties.tool).toList());
		// The helmet's material covers all four pieces, since they share
		// EmeraldItem.ARMOR_MATERIAL; a tag shared by several tools is simply checked again.
		List<TagKey<Item>> repairTags = new ArrayList<>(List.of(EMERALD_HELMET.properties.armorMaterial.repairIngredient()));
		tools.forEach(tool -> repairTags.add(tool.properties.toolMaterial.repairItems()));
		for (TagKey<Item> repairTag : repairTags) {
			Identifier id = repairTag.location();
			// For example, slowerprogression:emerald_repair_items becomes
			// /data/slowerprogression/tags/item/emerald_repair_items.json; a missing file gives
			// null, which the next line reports by tag id.
			InputStream data = getClass().getResourceAsStream("/data/" + id.namespace() + "/tags/item/" + id.path() + ".json");
			assertNotNull(data, id.toString());
			assertTrue(new String(data.readAllBytes()).contains("\"slowerprogression:emerald_ingot\""), id.toString());
		}
	}
}
