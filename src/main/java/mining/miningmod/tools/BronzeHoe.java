/*
 * Hoe item on the bronze material that names, registers, textures and places itself in tabs while
 * being constructed.
 */
package mining.miningmod.tools;

import cpw.mods.fml.common.registry.GameRegistry;

import mining.miningmod.creativetabs.MiningmodCreativeTabs;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

public class BronzeHoe extends ItemHoe {
    /**
     * Set by its initializer after super(...) returns and before the constructor body runs, so it
     * is already set where the body reads it.
     */
    private String name = "bronzeHoe";

    public BronzeHoe(Item.ToolMaterial bronzeToolMaterial) {
        super(bronzeToolMaterial);
        this.func_77655_b("miningmod_" + this.name);
        GameRegistry.registerItem(this, this.name);
        this.func_111206_d("miningmod:" + this.name);
        this.func_77637_a(CreativeTabs.field_78040_i);
        this.func_77637_a(MiningmodCreativeTabs.miningmodToolTab);
    }
}
