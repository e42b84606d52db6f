// Stand-in for Minecraft 1.7.10's ItemHoe, not the real class: it keeps its tool material.
package net.minecraft.item;

public class ItemHoe extends Item {

    public final Item.ToolMaterial toolMaterial;

    /**
     * Real one also sets max damage and tools tab.
     */
    public ItemHoe(Item.ToolMaterial toolMaterial) {
        this.toolMaterial = toolMaterial;
    }
}
