// Example doing the host's part: starts the entrypoints fabric.mod.json names, builds the tabs, ticks players.
package example;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.mcreator.slowerprogression.event.PlayerEvents;
import net.mcreator.slowerprogression.init.SlowerprogressionModArmorModels;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class Launch {
	public static void loadEntrypoints() throws Exception {
		String modJson = new String(Launch.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
		// Takes only the first class of each main or client array and runs them in file order on
		// every side. Fabric Loader runs all listed entries, main before client, and runs client
		// ones only on a client.
		Matcher entrypoint = Pattern.compile("\"(main|client)\": \\[\"([^\"]+)\"").matcher(modJson);
		while (entrypoint.find()) {
			Object initializer = Class.forName(entrypoint.group(2)).getConstructor().newInstance();
			if (initializer instanceof ModInitializer mod)
				mod.onInitialize();
			else
				((ClientModInitializer) initializer).onInitializeClient();
		}
	}

	public static List<Item> buildTab(ResourceKey<?> tab) {
		List<Item> items = new ArrayList<>();
		CreativeModeTabEvents.modifyOutputEvent(tab).invoker().modifyOutput(items::add);
		return items;
	}

	public static Player tickPlayerWearing(Level level, List<Item> pieces) {
		Player player = new Player(level);
		for (Item piece : pieces)
			player.setItemSlot(piece.properties.armorType.getSlot(), new ItemStack(piece));
		// Fires the end-tick event directly; no Player tick runs first.
		PlayerEvents.END_PLAYER_TICK.invoker().endPlayerTick(player);
		return player;
	}

	public static void main(String[] args) throws Exception {
		loadEntrypoints();
		Items.REGISTRY.forEach((id, item) -> {
			Item.Properties properties = item.properties;
			System.out.println(id + " " + item.getClass().getSimpleName() + ", rarity " + properties.rarity + (properties.tool == null ? "" : ", " + properties.tool + " of " + properties.toolMaterial)
					+ (properties.armorType == null ? "" : ", armour " + properties.armorType));
		});
		for (ResourceKey<?> tab : List.of(CreativeModeTabs.INGREDIENTS, CreativeModeTabs.COMBAT, CreativeModeTabs.TOOLS_AND_UTILITIES))
			System.out.println("tab " + tab.location() + ": " + buildTab(tab));
		List<Item> pieces = new ArrayList<>();
		for (String arg : args) {
			Item item = Items.REGISTRY.get(Identifier.parse(arg));
			if (item == null || item.properties.armorType == null)
				System.out.println(arg + " is no wearable item");
			else
				pieces.add(item);
		}
		for (Level level : List.of(new Level(false), new Level(true))) {
			Player player = tickPlayerWearing(level, pieces);
			System.out.println((level.isClientSide() ? "client" : "server") + " player's effects: " + player.effects.values());
			for (EquipmentSlot slot : EquipmentSlot.values()) {
				Item worn = player.getItemBySlot(slot).getItem();
				if (worn != null)
					System.out.println("  " + slot + " " + worn + " drawn with " + SlowerprogressionModArmorModels.ARMOR_MODELS.get(worn));
			}
		}
	}
}
