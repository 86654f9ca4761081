// Stand-in for Minecraft.
package net.minecraft.world.effect;

import net.minecraft.resources.Identifier;

public class MobEffects {
	public static final Identifier HERO_OF_THE_VILLAGE = Identifier.parse("hero_of_the_village");
}
