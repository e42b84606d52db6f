/*
 * Pickaxe item on the mithril material; with harvest level 3 it has the highest harvest level of
 * any pickaxe defined in MiningmodTools.
 */
package mining.miningmod.tools;

import cpw.mods.fml.common.registry.GameRegistry;

import mining.miningmod.creativetabs.MiningmodCreativeTabs;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class MithrilPickaxe extends ItemPickaxe {

    private String name = "mithrilPickaxe";

    public MithrilPickaxe(Item.ToolMaterial mithrilToolMaterial) {
        super(mithrilToolMaterial);
        this.func_77655_b("miningmod_" + this.name);
        GameRegistry.registerItem(this, this.name);
        // The colon form miningmod:mithrilPickaxe names a resource in the miningmod domain rather
        // than using the underscore prefix.
        this.func_111206_d("miningmod:" + this.name);
        this.func_77637_a(CreativeTabs.field_78040_i);
        this.func_77637_a(MiningmodCreativeTabs.miningmodToolTab);
    }

}
