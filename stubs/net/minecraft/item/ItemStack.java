// Stand-in for Minecraft 1.7.10's ItemStack, not the real class: an item and a count.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {

    private final Item item;
    public final int stackSize;

    public ItemStack(Item item) {
        this(item, 1);
    }

    public ItemStack(Item item, int stackSize) {
        this.item = item;
        this.stackSize = stackSize;
    }

    public ItemStack(Block block) {
        this(Item.func_150898_a(block));
    }

    /** The item. */
    public Item func_77973_b() {
        return this.item;
    }
}
