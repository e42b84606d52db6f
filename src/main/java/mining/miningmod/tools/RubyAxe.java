/*
 * Axe item on the material that MiningmodTools shares between the ruby and sapphire sets, so its
 * stats match SapphireAxe exactly.
 */
package mining.miningmod.tools;

import cpw.mods.fml.common.registry.GameRegistry;

import mining.miningmod.creativetabs.MiningmodCreativeTabs;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class RubyAxe extends ItemAxe {

    private String name = "rubyAxe";

    public RubyAxe(Item.ToolMaterial rubySapphireToolMaterial) {
        super(rubySapphireToolMaterial);
        this.func_77655_b("miningmod_" + this.name);
        // Registration happens once for each construction, after the underscore name is set and
        // before the texture and tabs.
        GameRegistry.registerItem(this, this.name);
        this.func_111206_d("miningmod:" + this.name);
        this.func_77637_a(CreativeTabs.field_78040_i);
        this.func_77637_a(MiningmodCreativeTabs.miningmodToolTab);
    }

}
