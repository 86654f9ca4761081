/*
 * Client-only entry point; when Fabric runs client initialization, its only step is calling
 * clientLoad on SlowerprogressionModArmorModels.
 */
package net.mcreator.slowerprogression;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.slowerprogression.init.SlowerprogressionModArmorModels;

@Environment(EnvType.CLIENT)
public class SlowerprogressionModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		SlowerprogressionModArmorModels.clientLoad();
	}
}
