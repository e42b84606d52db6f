/*
 * Pickaxe item on the shared ruby and sapphire material: harvest level 2, 600 uses and efficiency
 * 9.0, identical to RubyPickaxe.
 */
package mining.miningmod.tools;

import cpw.mods.fml.common.registry.GameRegistry;

import mining.miningmod.creativetabs.MiningmodCreativeTabs;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class SapphirePickaxe extends ItemPickaxe {

    private String name = "sapphirePickaxe";

    public SapphirePickaxe(Item.ToolMaterial rubySapphireToolMaterial) {
        super(rubySapphireToolMaterial);
        this.func_77655_b("miningmod_" + this.name);
        // Registration sits between the underscore name and the texture and tabs, and happens once
        // for each construction, so creating a second instance would try to register
        // sapphirePickaxe again.
        GameRegistry.registerItem(this, this.name);
        this.func_111206_d("miningmod:" + this.name);
        this.func_77637_a(CreativeTabs.field_78040_i);
        this.func_77637_a(MiningmodCreativeTabs.miningmodToolTab);
    }

}
