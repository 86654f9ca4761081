// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class Items {
	public static final Map<Identifier, Item> REGISTRY = new LinkedHashMap<>();

	/**
	 * Duplicate keys overwrite silently; Minecraft's registry throws instead.
	 */
	public static Item registerItem(ResourceKey<Item> key, Function<Item.Properties, ? extends Item> factory) {
		Item item = factory.apply(new Item.Properties().setId(key));
		REGISTRY.put(key.location(), item);
		return item;
	}
}
