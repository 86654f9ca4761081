// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;

public class Item {
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	@Override
	public String toString() {
		return properties.id.location().toString();
	}

	public static class Properties {
		public ResourceKey<Item> id;
		public Rarity rarity = Rarity.COMMON;
		public String tool;
		public ToolMaterial toolMaterial;
		public float attackDamage, attackSpeed;
		public ArmorMaterial armorMaterial;
		public ArmorType armorType;

		public Properties setId(ResourceKey<Item> id) {
			this.id = id;
			return this;
		}

		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool("sword", material, attackDamage, attackSpeed);
		}

		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool("pickaxe", material, attackDamage, attackSpeed);
		}

		/**
		 * Only stores the values; Minecraft's version also sets durability and attribute
		 * modifiers.
		 */
		Properties tool(String tool, ToolMaterial material, float attackDamage, float attackSpeed) {
			this.tool = tool;
			this.toolMaterial = material;
			this.attackDamage = attackDamage;
			this.attackSpeed = attackSpeed;
			return this;
		}

		/**
		 * Only stores both; Minecraft's version also sets durability, attributes and equippable
		 * data.
		 */
		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			this.armorMaterial = material;
			this.armorType = type;
			return this;
		}
	}
}
