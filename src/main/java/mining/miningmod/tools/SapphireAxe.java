/*
 * Axe item on the material shared with the ruby set, so a change to RubySapphireToolMaterial
 * changes this axe and RubyAxe together.
 */
package mining.miningmod.tools;

import cpw.mods.fml.common.registry.GameRegistry;

import mining.miningmod.creativetabs.MiningmodCreativeTabs;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class SapphireAxe extends ItemAxe {

    private String name = "sapphireAxe";

    public SapphireAxe(Item.ToolMaterial rubySapphireToolMaterial) {
        super(rubySapphireToolMaterial);
        this.func_77655_b("miningmod_" + this.name);
        GameRegistry.registerItem(this, this.name);
        // The texture string uses the colon form miningmod:sapphireAxe, a resource in the
        // miningmod domain, while the earlier string uses an underscore.
        this.func_111206_d("miningmod:" + this.name);
        this.func_77637_a(CreativeTabs.field_78040_i);
        this.func_77637_a(MiningmodCreativeTabs.miningmodToolTab);
    }

}
