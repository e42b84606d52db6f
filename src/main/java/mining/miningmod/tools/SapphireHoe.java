/*
 * Hoe item on the shared ruby and sapphire material; everything it needs is done in the
 * constructor, which MiningmodTools.init runs once.
 */
package mining.miningmod.tools;

import cpw.mods.fml.common.registry.GameRegistry;

import mining.miningmod.creativetabs.MiningmodCreativeTabs;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

public class SapphireHoe extends ItemHoe{

    /**
     * Initialized after super(...) and before the constructor body, so the strings built below
     * always see sapphireHoe.
     */
    private String name = "sapphireHoe";

    public SapphireHoe(Item.ToolMaterial rubySapphireToolMaterial) {
        super(rubySapphireToolMaterial);
        this.func_77655_b("miningmod_" + this.name);
        GameRegistry.registerItem(this, this.name);
        this.func_111206_d("miningmod:" + this.name);
        this.func_77637_a(CreativeTabs.field_78040_i);
        this.func_77637_a(MiningmodCreativeTabs.miningmodToolTab);
    }
}
