/*
 * Swaps the armour texture for items listed in SlowerprogressionModArmorModels during equipment
 * rendering.
 */
package net.mcreator.slowerprogression.mixin;

import com.llamalad7.mixinextras.sugar.Local;
import net.mcreator.slowerprogression.init.SlowerprogressionModArmorModels;
import net.minecraft.client.renderer.entity.layers.EquipmentLayerRenderer;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyArg;

@Mixin(EquipmentLayerRenderer.class)
public abstract class EquipmentLayerRendererMixin {
	@ModifyArg(method = "renderLayers", at = @At(value = "INVOKE", target = "Lnet/minecraft/client/renderer/rendertype/RenderTypes;armorCutoutNoCull"))
	private Identifier armorTexture(Identifier texture, @Local(argsOnly = true) ItemStack itemStack) {
		// For example, emerald leggings yield emerald_layer_2.png, while a diamond helmet keeps
		// its original texture.
		return SlowerprogressionModArmorModels.ARMOR_MODELS.getOrDefault(itemStack.getItem(), texture);
	}
}
