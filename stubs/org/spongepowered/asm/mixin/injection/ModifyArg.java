// Stand-in for Sponge Mixin.
package org.spongepowered.asm.mixin.injection;

public @interface ModifyArg {
	String[] method();

	At at();
}
