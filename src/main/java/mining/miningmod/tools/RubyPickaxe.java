/*
 * Pickaxe item on the shared ruby and sapphire material: harvest level 2, 600 uses and efficiency
 * 9.0, the same as SapphirePickaxe.
 */
package mining.miningmod.tools;

import cpw.mods.fml.common.registry.GameRegistry;

import mining.miningmod.creativetabs.MiningmodCreativeTabs;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class RubyPickaxe extends ItemPickaxe {


    private String name = "rubyPickaxe";

    public RubyPickaxe(Item.ToolMaterial rubySapphireToolMaterial) {
        super(rubySapphireToolMaterial);
        this.func_77655_b("miningmod_" + this.name);
        GameRegistry.registerItem(this, this.name);
        // The colon form miningmod:rubyPickaxe names a resource in the miningmod domain, unlike
        // the underscore string used above.
        this.func_111206_d("miningmod:" + this.name);
        this.func_77637_a(CreativeTabs.field_78040_i);
        this.func_77637_a(MiningmodCreativeTabs.miningmodToolTab);
    }

}
