// Stand-in for Minecraft 1.7.10's ItemSword, not the real class: it keeps its tool material.
package net.minecraft.item;

public class ItemSword extends Item {

    public final Item.ToolMaterial toolMaterial;

    /**
     * Real one also sets max damage and combat tab.
     */
    public ItemSword(Item.ToolMaterial toolMaterial) {
        this.toolMaterial = toolMaterial;
    }
}
