// Stand-in for Minecraft 1.7.10's CreativeTabs, not the real class: a label and an icon item.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {

    /** Materials. */
    public static final CreativeTabs field_78035_l = vanilla("materials");
    /** Tools. */
    public static final CreativeTabs field_78040_i = vanilla("tools");
    /** Combat. */
    public static final CreativeTabs field_78037_j = vanilla("combat");

    /** The lang key is "itemGroup." + label. */
    public final String label;

    public CreativeTabs(String label) {
        this.label = label;
    }

    /** The item shown as the tab's icon. */
    public abstract Item func_78016_d();

    /**
     * Real vanilla tabs return an icon item; these give null.
     */
    private static CreativeTabs vanilla(String label) {
        return new CreativeTabs(label) {
            public Item func_78016_d() {
                // The game's own items are not part of this stand-in.
                return null;
            }
        };
    }
}
