/*
 * Axe item on the mithril material, the only material here with harvest level 3 and 10000 uses;
 * the constructor does all of the setup.
 */
package mining.miningmod.tools;

import cpw.mods.fml.common.registry.GameRegistry;

import mining.miningmod.creativetabs.MiningmodCreativeTabs;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class MithrilAxe extends ItemAxe {

    private String name = "mithrilAxe";

    public MithrilAxe(Item.ToolMaterial mithrilToolMaterial) {
        super(mithrilToolMaterial);
        // The underscore-prefixed string and the colon-form texture string on the later line both
        // derive from the one name field.
        this.func_77655_b("miningmod_" + this.name);
        GameRegistry.registerItem(this, this.name);
        this.func_111206_d("miningmod:" + this.name);
        this.func_77637_a(CreativeTabs.field_78040_i);
        this.func_77637_a(MiningmodCreativeTabs.miningmodToolTab);
    }

}
