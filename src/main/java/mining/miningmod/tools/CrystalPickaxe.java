/*
 * Pickaxe item on the crystal material, which gives it 200 uses, harvest level 1 and efficiency
 * 3.0 through the superclass constructor.
 */
package mining.miningmod.tools;

import cpw.mods.fml.common.registry.GameRegistry;

import mining.miningmod.creativetabs.MiningmodCreativeTabs;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class CrystalPickaxe extends ItemPickaxe {
    private String name = "crystalPickaxe";

    public CrystalPickaxe(Item.ToolMaterial crystalToolMaterial) {
        super(crystalToolMaterial);
        this.func_77655_b("miningmod_" + this.name);
        GameRegistry.registerItem(this, this.name);
        // The colon form miningmod:crystalPickaxe names a resource in the miningmod domain, unlike
        // the underscore string used above.
        this.func_111206_d("miningmod:" + this.name);
        this.func_77637_a(CreativeTabs.field_78040_i);
        this.func_77637_a(MiningmodCreativeTabs.miningmodToolTab);
    }
}
