// Stand-in for Sponge Mixin.
package org.spongepowered.asm.mixin.injection.callback;

public class CallbackInfo {
}
