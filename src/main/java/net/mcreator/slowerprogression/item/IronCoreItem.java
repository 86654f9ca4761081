/*
 * Plain item with no behaviour beyond Item's own.
 */
package net.mcreator.slowerprogression.item;

import net.minecraft.world.item.Item;

public class IronCoreItem extends Item {
	public IronCoreItem(Item.Properties properties) {
		super(properties);
	}
}
