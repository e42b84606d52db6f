// Stand-in for Minecraft 1.7.10's ItemSpade, not the real class: it keeps its tool material.
package net.minecraft.item;

public class ItemSpade extends Item {

    public final Item.ToolMaterial toolMaterial;

    /**
     * Real one also sets max damage and tools tab.
     */
    public ItemSpade(Item.ToolMaterial toolMaterial) {
        this.toolMaterial = toolMaterial;
    }
}
