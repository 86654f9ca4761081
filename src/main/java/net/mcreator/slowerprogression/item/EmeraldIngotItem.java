/*
 * Plain item with no behaviour beyond Item's own.
 */
package net.mcreator.slowerprogression.item;

import net.minecraft.world.item.Item;

public class EmeraldIngotItem extends Item {
	public EmeraldIngotItem(Item.Properties properties) {
		super(properties);
	}
}
