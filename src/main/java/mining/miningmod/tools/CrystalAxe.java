/*
 * Axe item on the crystal material, which has the lowest harvest level defined in MiningmodTools;
 * the constructor performs all of the item's registration.
 */
package mining.miningmod.tools;

import cpw.mods.fml.common.registry.GameRegistry;

import mining.miningmod.creativetabs.MiningmodCreativeTabs;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class CrystalAxe extends ItemAxe {

    private String name = "crystalAxe";

    public CrystalAxe(Item.ToolMaterial crystalToolMaterial) {
        super(crystalToolMaterial);
        this.func_77655_b("miningmod_" + this.name);
        // Registration happens after the underscore name is set and before the texture and tabs,
        // and once for each construction.
        GameRegistry.registerItem(this, this.name);
        this.func_111206_d("miningmod:" + this.name);
        this.func_77637_a(CreativeTabs.field_78040_i);
        this.func_77637_a(MiningmodCreativeTabs.miningmodToolTab);
    }

}
