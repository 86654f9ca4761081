/*
 * Adds the registered items to three vanilla creative tabs through Fabric's tab events: templates,
 * cores and raw emerald to Ingredients, emerald armor to Combat, and emerald tools to Tools and
 * Utilities.
 */
package net.mcreator.slowerprogression.init;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.world.item.CreativeModeTabs;

public class SlowerprogressionModTabs {
	public static void load() {
		// The listener reads the item fields when the tab's contents are built, not at
		// registration, so SlowerprogressionModItems.load must have run by then or null would be
		// passed.
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.INGREDIENTS).register(tabData -> {
			tabData.accept(SlowerprogressionModItems.COPPER_UPGRADE_TEMPLATE);
			tabData.accept(SlowerprogressionModItems.IRON_UPGRADE_TEMPLATE);
			tabData.accept(SlowerprogressionModItems.GOLD_UPGRADE_TEMPLATE);
			tabData.accept(SlowerprogressionModItems.DIAMOND_UPGRADE_TEMPLATE);
			tabData.accept(SlowerprogressionModItems.EMERALD_UPGRADE_TEMPLATE);
			tabData.accept(SlowerprogressionModItems.COPPER_CORE);
			tabData.accept(SlowerprogressionModItems.IRON_CORE);
			tabData.accept(SlowerprogressionModItems.DIAMOND_CORE);
			tabData.accept(SlowerprogressionModItems.GOLD_CORE);
			tabData.accept(SlowerprogressionModItems.RAW_EMERALD);
		});
		// Only the four armor pieces go to Combat; the emerald sword is added with the tools
		// below.
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.COMBAT).register(tabData -> {
			tabData.accept(SlowerprogressionModItems.EMERALD_HELMET);
			tabData.accept(SlowerprogressionModItems.EMERALD_CHESTPLATE);
			tabData.accept(SlowerprogressionModItems.EMERALD_LEGGINGS);
			tabData.accept(SlowerprogressionModItems.EMERALD_BOOTS);
		});
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.TOOLS_AND_UTILITIES).register(tabData -> {
			tabData.accept(SlowerprogressionModItems.EMERALD_SWORD);
			tabData.accept(SlowerprogressionModItems.EMERALD_PICKAXE);
			tabData.accept(SlowerprogressionModItems.EMERALD_AXE);
			tabData.accept(SlowerprogressionModItems.EMERALD_SHOVEL);
			tabData.accept(SlowerprogressionModItems.EMERALD_HOE);
		});
	}
}
