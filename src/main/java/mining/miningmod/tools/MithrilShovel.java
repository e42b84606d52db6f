/*
 * Shovel item on the mithril material, set up entirely by its constructor, which
 * MiningmodTools.init runs once for the mithrilShovel field.
 */
package mining.miningmod.tools;

import cpw.mods.fml.common.registry.GameRegistry;

import mining.miningmod.creativetabs.MiningmodCreativeTabs;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class MithrilShovel extends ItemSpade{

    private String name = "mithrilShovel";

    public MithrilShovel(Item.ToolMaterial mithrilToolMaterial) {
        super(mithrilToolMaterial);
        this.func_77655_b("miningmod_" + this.name);
        // Registered under mithrilShovel, so constructing a second instance would attempt that
        // registration a second time.
        GameRegistry.registerItem(this, this.name);
        this.func_111206_d("miningmod:" + this.name);
        this.func_77637_a(CreativeTabs.field_78040_i);
        this.func_77637_a(MiningmodCreativeTabs.miningmodToolTab);
    }
}
