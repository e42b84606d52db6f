// Stand-in for Minecraft 1.7.10's Block (with Forge's setHarvestLevel), not the real class: it
// keeps what the mod sets on a block, to be read back.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class Block {

    public final Material material;
    public String unlocalizedName;
    public String textureName;
    public CreativeTabs creativeTab;
    public float hardness;
    public String harvestTool;
    public int harvestLevel = -1;

    protected Block(Material material) {
        this.material = material;
    }

    /** Sets the unlocalized name; the lang key is "tile." + name + ".name". */
    public Block func_149663_c(String name) {
        this.unlocalizedName = name;
        return this;
    }

    /** Sets the texture, "domain:name" for assets/domain/textures/blocks/name.png. */
    public Block func_149658_d(String name) {
        this.textureName = name;
        return this;
    }

    /** Sets the creative tab. */
    public Block func_149647_a(CreativeTabs tab) {
        this.creativeTab = tab;
        return this;
    }

    /** Sets the hardness. */
    public Block func_149711_c(float hardness) {
        // Minecraft also lifts blast resistance to at least five times this; the stub does not.
        this.hardness = hardness;
        return this;
    }

    /** The tool class and the lowest harvest level of it that gets a drop. */
    public void setHarvestLevel(String toolClass, int level) {
        this.harvestTool = toolClass;
        this.harvestLevel = level;
    }

    /** The item dropped when the block is broken: its own item form. */
    public Item func_149650_a(int meta, Random random, int fortune) {
        return Item.func_150898_a(this);
    }
}
