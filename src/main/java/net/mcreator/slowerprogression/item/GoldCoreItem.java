/*
 * Plain item that adds nothing to Item's behaviour.
 */
package net.mcreator.slowerprogression.item;

import net.minecraft.world.item.Item;

public class GoldCoreItem extends Item {
	public GoldCoreItem(Item.Properties properties) {
		super(properties);
	}
}
