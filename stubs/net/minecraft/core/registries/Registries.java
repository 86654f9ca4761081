// Stand-in for Minecraft.
package net.minecraft.core.registries;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class Registries {
	public static final ResourceKey<?> ITEM = new ResourceKey<>(Identifier.parse("root"), Identifier.parse("item"));
}
