/*
 * Startup hook that calls three static loaders in order: creative tab code first, then item
 * registration, then procedures.
 */
package net.mcreator.slowerprogression;

import net.fabricmc.api.ModInitializer;
import net.mcreator.slowerprogression.init.SlowerprogressionModItems;
import net.mcreator.slowerprogression.init.SlowerprogressionModProcedures;
import net.mcreator.slowerprogression.init.SlowerprogressionModTabs;

public class SlowerprogressionMod implements ModInitializer {
	/**
	 * Same namespace that the item and texture identifiers use, as in
	 * slowerprogression:emerald_helmet.
	 */
	public static final String MODID = "slowerprogression";

	@Override
	public void onInitialize() {
		SlowerprogressionModTabs.load();
		SlowerprogressionModItems.load();
		SlowerprogressionModProcedures.load();
	}
}
