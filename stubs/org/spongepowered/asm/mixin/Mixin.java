// Stand-in for Sponge Mixin.
package org.spongepowered.asm.mixin;

public @interface Mixin {
	Class<?>[] value();
}
