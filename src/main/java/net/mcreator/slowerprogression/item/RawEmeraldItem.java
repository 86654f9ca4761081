/*
 * Plain item that adds nothing to Item's behaviour.
 */
package net.mcreator.slowerprogression.item;

import net.minecraft.world.item.Item;

public class RawEmeraldItem extends Item {
	public RawEmeraldItem(Item.Properties properties) {
		super(properties);
	}
}
