/*
 * Sword item on the shared ruby and sapphire material; like the crystal sword, it passes
 * CreativeTabs.field_78037_j rather than the constant the other tools use.
 */
package mining.miningmod.tools;

import cpw.mods.fml.common.registry.GameRegistry;

import mining.miningmod.creativetabs.MiningmodCreativeTabs;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class RubySword extends ItemSword{

    private String name = "rubySword";

    public RubySword(Item.ToolMaterial rubySapphireToolMaterial) {
        // With damage 4.0 from the shared material, the superclass works the sword's attack value
        // out as 4 + 4.0 = 8.0.
        super(rubySapphireToolMaterial);
        this.func_77655_b("miningmod_" + this.name);
        GameRegistry.registerItem(this, this.name);
        this.func_111206_d("miningmod:" + this.name);
        this.func_77637_a(CreativeTabs.field_78037_j);
        this.func_77637_a(MiningmodCreativeTabs.miningmodToolTab);
    }
}
