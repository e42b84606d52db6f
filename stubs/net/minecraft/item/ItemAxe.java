// Stand-in for Minecraft 1.7.10's ItemAxe, not the real class: it keeps its tool material.
package net.minecraft.item;

public class ItemAxe extends Item {

    public final Item.ToolMaterial toolMaterial;

    /**
     * Real one also sets max damage and tools tab.
     */
    public ItemAxe(Item.ToolMaterial toolMaterial) {
        this.toolMaterial = toolMaterial;
    }
}
