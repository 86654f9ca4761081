/*
 * Hoe on the shared emerald material values: durability 2000, mining speed 11, enchantability 20,
 * netherite-level harvesting.
 */
package net.mcreator.slowerprogression.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2000, 11, 0, 20,
			TagKey.create(Registries.ITEM, Identifier.parse("slowerprogression:emerald_hoe_repair_items")));

	/**
	 * Attack damage and attack speed are both 0, and the material's damage bonus is also 0.
	 */
	public EmeraldHoeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 0, 0, properties);
	}
}
