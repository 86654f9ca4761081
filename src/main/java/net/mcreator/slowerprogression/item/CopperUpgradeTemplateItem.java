/*
 * Item that sets uncommon rarity on its properties before passing them to Item.
 */
package net.mcreator.slowerprogression.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CopperUpgradeTemplateItem extends Item {
	public CopperUpgradeTemplateItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
