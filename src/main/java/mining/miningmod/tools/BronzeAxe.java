/*
 * Axe item built on the bronze material; all of its setup happens in the constructor, which
 * MiningmodTools.init calls once for the bronzeAxe field.
 */
package mining.miningmod.tools;

import cpw.mods.fml.common.registry.GameRegistry;

import mining.miningmod.creativetabs.MiningmodCreativeTabs;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class BronzeAxe extends ItemAxe {

    private String name = "bronzeAxe";

    /**
     * Registers under the plain name bronzeAxe, so constructing a second instance would attempt a
     * second registration of that same name.
     */
    public BronzeAxe(Item.ToolMaterial bronzeToolMaterial) {
        super(bronzeToolMaterial);
        this.func_77655_b("miningmod_" + this.name);
        GameRegistry.registerItem(this, this.name);
        this.func_111206_d("miningmod:" + this.name);
        this.func_77637_a(CreativeTabs.field_78040_i);
        this.func_77637_a(MiningmodCreativeTabs.miningmodToolTab);
    }

}
