/*
 * Hoe item on the mithril material; building it through MiningmodTools.init names, registers,
 * textures and tabs it in one go.
 */
package mining.miningmod.tools;

import cpw.mods.fml.common.registry.GameRegistry;

import mining.miningmod.creativetabs.MiningmodCreativeTabs;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

public class MithrilHoe extends ItemHoe{

    /**
     * Assigned after super(...) and before the body, so the strings built below always see
     * mithrilHoe.
     */
    private String name = "mithrilHoe";

    public MithrilHoe(Item.ToolMaterial mithrilToolMaterial) {
        super(mithrilToolMaterial);
        this.func_77655_b("miningmod_" + this.name);
        GameRegistry.registerItem(this, this.name);
        this.func_111206_d("miningmod:" + this.name);
        this.func_77637_a(CreativeTabs.field_78040_i);
        this.func_77637_a(MiningmodCreativeTabs.miningmodToolTab);
    }
}
