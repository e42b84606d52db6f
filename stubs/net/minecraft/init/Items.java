// Stand-in for Minecraft 1.7.10's Items, not the real class: only the items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {

    /** Iron ingot. */
    public static final Item field_151042_j = new Item().func_77655_b("ingotIron");
    /** Coal. */
    public static final Item field_151044_h = new Item().func_77655_b("coal");
    /** Stick. */
    public static final Item field_151055_y = new Item().func_77655_b("stick");
}
