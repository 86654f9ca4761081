// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity.layers;

public class EquipmentLayerRenderer {
}
