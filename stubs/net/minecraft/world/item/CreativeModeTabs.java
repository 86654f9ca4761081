// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class CreativeModeTabs {
	public static final ResourceKey<?> INGREDIENTS = tab("ingredients");
	public static final ResourceKey<?> COMBAT = tab("combat");
	public static final ResourceKey<?> TOOLS_AND_UTILITIES = tab("tools_and_utilities");

	private static ResourceKey<?> tab(String name) {
		return new ResourceKey<>(Identifier.parse("creative_mode_tab"), Identifier.parse(name));
	}
}
