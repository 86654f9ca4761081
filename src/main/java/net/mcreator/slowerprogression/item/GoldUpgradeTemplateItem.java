/*
 * Item whose constructor applies uncommon rarity to its properties before calling Item.
 */
package net.mcreator.slowerprogression.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GoldUpgradeTemplateItem extends Item {
	public GoldUpgradeTemplateItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
