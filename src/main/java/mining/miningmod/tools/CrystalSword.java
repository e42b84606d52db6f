/*
 * Sword item on the crystal material; unlike the crystal pickaxe, axe, shovel and hoe, it passes
 * CreativeTabs.field_78037_j before the mod's tool tab.
 */
package mining.miningmod.tools;

import cpw.mods.fml.common.registry.GameRegistry;

import mining.miningmod.creativetabs.MiningmodCreativeTabs;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class CrystalSword extends ItemSword{
    private String name = "crystalSword";

    public CrystalSword(Item.ToolMaterial crystalToolMaterial) {
        // With crystal damage 1.5, the superclass works the sword's attack value out as 4 + 1.5 =
        // 5.5.
        super(crystalToolMaterial);
        this.func_77655_b("miningmod_" + this.name);
        GameRegistry.registerItem(this, this.name);
        this.func_111206_d("miningmod:" + this.name);
        this.func_77637_a(CreativeTabs.field_78037_j);
        this.func_77637_a(MiningmodCreativeTabs.miningmodToolTab);
    }
}
