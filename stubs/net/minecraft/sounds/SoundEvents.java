// Stand-in for Minecraft.
package net.minecraft.sounds;

import net.minecraft.resources.Identifier;

public class SoundEvents {
	public static final Identifier ARMOR_EQUIP_GENERIC = Identifier.parse("item.armor.equip_generic");
}
