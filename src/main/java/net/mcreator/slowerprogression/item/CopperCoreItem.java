/*
 * Plain item with no behaviour beyond Item's own.
 */
package net.mcreator.slowerprogression.item;

import net.minecraft.world.item.Item;

public class CopperCoreItem extends Item {
	public CopperCoreItem(Item.Properties properties) {
		super(properties);
	}
}
