/*
 * Sword item on the mithril material; unlike the crystal and ruby swords, it passes the same
 * vanilla tab constant as the non-sword tools.
 */
package mining.miningmod.tools;

import cpw.mods.fml.common.registry.GameRegistry;

import mining.miningmod.creativetabs.MiningmodCreativeTabs;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class MithrilSword extends ItemSword{

    private String name = "mithrilSword";

    public MithrilSword(Item.ToolMaterial mithrilToolMaterial) {
        // With mithril damage 4.0, the superclass works the sword's attack value out as 4 + 4.0 =
        // 8.0.
        super(mithrilToolMaterial);
        this.func_77655_b("miningmod_" + this.name);
        GameRegistry.registerItem(this, this.name);
        this.func_111206_d("miningmod:" + this.name);
        this.func_77637_a(CreativeTabs.field_78040_i);
        this.func_77637_a(MiningmodCreativeTabs.miningmodToolTab);
    }
}
