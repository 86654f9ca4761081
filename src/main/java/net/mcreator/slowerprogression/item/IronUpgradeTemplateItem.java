/*
 * Item that sets uncommon rarity on its properties before handing them to Item.
 */
package net.mcreator.slowerprogression.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IronUpgradeTemplateItem extends Item {
	public IronUpgradeTemplateItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
