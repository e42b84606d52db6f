/*
 * Hoe item on the crystal material; constructing it names, registers, textures and tabs it in a
 * single step.
 */
package mining.miningmod.tools;

import cpw.mods.fml.common.registry.GameRegistry;

import mining.miningmod.creativetabs.MiningmodCreativeTabs;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

public class CrystalHoe extends ItemHoe {
    /**
     * Initialized after super(...) returns, so it is already set when the constructor body builds
     * its strings from it.
     */
    private String name = "crystalHoe";

    public CrystalHoe(Item.ToolMaterial crystalToolMaterial) {
        super(crystalToolMaterial);
        this.func_77655_b("miningmod_" + this.name);
        GameRegistry.registerItem(this, this.name);
        this.func_111206_d("miningmod:" + this.name);
        this.func_77637_a(CreativeTabs.field_78040_i);
        this.func_77637_a(MiningmodCreativeTabs.miningmodToolTab);
    }
}
