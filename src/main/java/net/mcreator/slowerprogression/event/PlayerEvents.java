/*
 * Custom event that PlayerMixin fires after each Player tick. Its invoker hands the player to
 * every registered callback in turn, and does nothing when no callback is registered.
 */
package net.mcreator.slowerprogression.event;

import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.EventFactory;
import net.minecraft.world.entity.player.Player;

public class PlayerEvents {
	public static final Event<EndPlayerTick> END_PLAYER_TICK = EventFactory.createArrayBacked(EndPlayerTick.class, callbacks -> player -> {
		for (EndPlayerTick callback : callbacks)
			callback.endPlayerTick(player);
	});

	@FunctionalInterface
	public interface EndPlayerTick {
		void endPlayerTick(Player player);
	}
}
