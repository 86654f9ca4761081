/*
 * Sword made from a plain Item through properties.sword, with 6.5 attack damage and -2.4 attack
 * speed.
 */
package net.mcreator.slowerprogression.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldSwordItem extends Item {
	/**
	 * Mining speed is 8.5, durability 2000 and enchantability 20, with netherite-level harvesting
	 * and repair from its own item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2000, 8.5F, 0, 20,
			TagKey.create(Registries.ITEM, Identifier.parse("slowerprogression:emerald_sword_repair_items")));

	public EmeraldSwordItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 6.5f, -2.4F));
	}
}
