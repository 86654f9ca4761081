/*
 * Item that marks itself uncommon by setting rarity on the properties it receives.
 */
package net.mcreator.slowerprogression.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DiamondUpgradeTemplateItem extends Item {
	public DiamondUpgradeTemplateItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
