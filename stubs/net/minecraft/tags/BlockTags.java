// Stand-in for Minecraft.
package net.minecraft.tags;

import net.minecraft.resources.Identifier;

public class BlockTags {
	public static final TagKey<?> INCORRECT_FOR_NETHERITE_TOOL = new TagKey<>(Identifier.parse("block"), Identifier.parse("incorrect_for_netherite_tool"));
}
