/*
 * Item that sets uncommon rarity on the given properties before passing them to Item.
 */
package net.mcreator.slowerprogression.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EmeraldUpgradeTemplateItem extends Item {
	public EmeraldUpgradeTemplateItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
