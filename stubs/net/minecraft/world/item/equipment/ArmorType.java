// Stand-in for Minecraft.
package net.minecraft.world.item.equipment;

import net.minecraft.world.entity.EquipmentSlot;

public enum ArmorType {
	HELMET, CHESTPLATE, LEGGINGS, BOOTS;

	public EquipmentSlot getSlot() {
		return EquipmentSlot.values()[ordinal()];
	}
}
