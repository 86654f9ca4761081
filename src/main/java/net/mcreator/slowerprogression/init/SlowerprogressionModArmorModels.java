/*
 * Client-only table from the mod's armour items to their texture; clientLoad fills it, and
 * EquipmentLayerRendererMixin looks up each rendered stack's item in it.
 */
package net.mcreator.slowerprogression.init;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;

@Environment(EnvType.CLIENT)
public class SlowerprogressionModArmorModels {
	public static final Map<Item, Identifier> ARMOR_MODELS = new HashMap<>();

	/**
	 * Until this runs the map is empty, so the mixin keeps the vanilla texture for every item.
	 */
	public static void clientLoad() {
		ARMOR_MODELS.put(SlowerprogressionModItems.EMERALD_HELMET, Identifier.parse("slowerprogression:textures/models/armor/emerald_layer_1.png"));
		ARMOR_MODELS.put(SlowerprogressionModItems.EMERALD_CHESTPLATE, Identifier.parse("slowerprogression:textures/models/armor/emerald_layer_1.png"));
		// Leggings alone take the layer 2 texture.
		ARMOR_MODELS.put(SlowerprogressionModItems.EMERALD_LEGGINGS, Identifier.parse("slowerprogression:textures/models/armor/emerald_layer_2.png"));
		ARMOR_MODELS.put(SlowerprogressionModItems.EMERALD_BOOTS, Identifier.parse("slowerprogression:textures/models/armor/emerald_layer_1.png"));
	}
}
