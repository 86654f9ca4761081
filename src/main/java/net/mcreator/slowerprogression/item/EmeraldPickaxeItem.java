/*
 * Pickaxe made from a plain Item whose tool behaviour comes from properties.pickaxe, with 3 attack
 * damage and -2.8 attack speed.
 */
package net.mcreator.slowerprogression.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldPickaxeItem extends Item {
	/**
	 * Mining speed here is 4, below the 11 used by the axe, shovel and hoe; durability 2000,
	 * enchantability 20, netherite-level harvesting.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2000, 4, 0, 20,
			TagKey.create(Registries.ITEM, Identifier.parse("slowerprogression:emerald_pickaxe_repair_items")));

	public EmeraldPickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -2.8F));
	}
}
