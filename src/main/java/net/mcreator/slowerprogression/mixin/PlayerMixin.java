/*
 * Fires PlayerEvents.END_PLAYER_TICK at the end of each Player tick.
 */
package net.mcreator.slowerprogression.mixin;

import net.mcreator.slowerprogression.event.PlayerEvents;
import net.minecraft.world.entity.player.Player;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(Player.class)
public abstract class PlayerMixin {
	/**
	 * TAIL runs the call after the rest of tick; the cast through Object is needed because this
	 * class isn't declared a Player.
	 */
	@Inject(method = "tick", at = @At("TAIL"))
	private void endPlayerTick(CallbackInfo ci) {
		PlayerEvents.END_PLAYER_TICK.invoker().endPlayerTick((Player) (Object) this);
	}
}
