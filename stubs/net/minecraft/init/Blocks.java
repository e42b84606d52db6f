// Stand-in for Minecraft 1.7.10's Blocks, not the real class: only stone.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {

    /** Stone. */
    public static final Block field_150348_b = new Block(Material.field_151576_e) {
    }.func_149663_c("stone");
}
